// Stand-in for Kotlin's EmptyCoroutineContext (called as g7.i_2): f is the empty context under this name.
package g7;

public final class i_2 extends h_2.Seen {
    public static final i_2 f = new i_2();

    private i_2() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
