// Stand-in for Compose's TypefaceResult.Immutable (called as a3.w_2): f = the resolved typeface.
package a3;

public final class w_2 {
    public final Object f;

    public w_2(Object value) {
        this.f = value;
    }
}
