// Stand-in for Compose UI's InlineClassHelper (called as i2.a_2): b(message) throws IllegalStateException.
package i2;

public final class a_2 {
    public static void b(String message) { throw new IllegalStateException(message); }
}
