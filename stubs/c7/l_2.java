// Stand-in for Kotlin's Result.Failure (called as c7.l_2): the boxed exception of a failed result.
package c7;

public final class l_2 implements unsigned.Failure, java.io.Serializable {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }

    public boolean equals(Object other) { return other instanceof l_2 && kotlin.jvm.internal.Intrinsics.areEqual(a, ((l_2) other).a); }

    public int hashCode() { return a.hashCode(); }

    public String toString() { return "Failure(" + a + ")"; }

    /** The value a kotlin Result of this boxed value holds: a real failure for a box, the value itself otherwise. */
    public static Object toKotlin(Object value) {
        return value instanceof l_2 ? kotlin.ResultKt.createFailure(((l_2) value).a) : value;
    }
}
