// Stand-in for Kotlin's ResultKt (called as unsigned.ResultCompat): toFailure = createFailure.
package unsigned;

public final class ResultCompat {
    private ResultCompat() {
    }

    public static Object toFailure(Throwable exception) {
        return c7.a_2.b(exception);
    }
}
