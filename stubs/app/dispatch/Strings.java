// Stand-in for a Kotlin string template outlined by the compiler (called as app.dispatch.Strings): format(p, n) = "$p$n".
package app.dispatch;

public final class Strings {
    private Strings() {
    }

    public static String format(String prefix, int value) {
        return prefix + value;
    }
}
