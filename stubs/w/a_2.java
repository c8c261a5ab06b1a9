// Stand-in for Compose foundation.layout's InlineClassHelper (called as w.a_2): a(message) throws IllegalArgumentException.
package w;

public final class a_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
