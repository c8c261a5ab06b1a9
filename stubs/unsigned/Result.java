// Stand-in for Kotlin's Result as a boxed value (called as unsigned.Result; c7.m_2 extends it): value is the unboxed
// result (the value, or a failure box). toKotlin gives the real kotlin.Result for the coroutine machinery.
package unsigned;

public class Result implements java.io.Serializable {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /** The exception of a failed unboxed result (a c7.l_2 or a real kotlin failure), else null. */
    public static Throwable exceptionOrNull(Object value) {
        if (value instanceof c7.l_2) return ((c7.l_2) value).a;
        if (value != null && "kotlin.Result$Failure".equals(value.getClass().getName())) {
            try {
                kotlin.ResultKt.throwOnFailure(value);
            } catch (Throwable failure) {
                return failure;
            }
        }
        return null;
    }

    /** An outcome handed back to real Kotlin code: a box becomes a real kotlin.Result, anything else stays. */
    public static Object toKotlin(Object outcome) {
        return outcome instanceof Result ? d8.Results.box(((Result) outcome).value) : outcome;
    }

    public boolean equals(Object other) { return other instanceof Result && java.util.Objects.equals(value, ((Result) other).value); }

    public int hashCode() { return java.util.Objects.hashCode(value); }

    public String toString() {
        Throwable failure = exceptionOrNull(value);
        return failure != null ? "Failure(" + failure + ")" : "Success(" + value + ")";
    }
}
