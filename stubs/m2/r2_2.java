// Stand-in for Compose's ViewConfiguration (called as m2.r2_2): long-press / double-tap timeouts and touch slop.
package m2;

public class r2_2 {
    public long longPressTimeoutMillis() { return 400L; }

    public long doubleTapTimeoutMillis() { return 300L; }

    public float touchSlop() { return 8f; }
}
