// Stand-in for kotlinx.coroutines' CoroutineStart (called as app.image.w_2): the same values as d8.w_2.
package app.image;

public final class w_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = d8.w_2.UNDISPATCHED;

    private w_2() {
    }
}
