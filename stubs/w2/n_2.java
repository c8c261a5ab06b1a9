// Stand-in for Compose's MultiParagraph (called as w2.n_2; nothing is laid out here, so it has no lines): d(offset) =
// getLineForOffset, f(line) = getLineTop, b(line) = getLineBottom.
package w2;

public class n_2 {
    public int d(int offset) { return 0; }

    public float f(int line) { return 0f; }

    public float b(int line) { return 0f; }
}
