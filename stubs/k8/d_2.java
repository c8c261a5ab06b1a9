// Stand-in for kotlinx.coroutines' IO dispatcher holder (called as k8.d_2): h is Dispatchers.IO.
package k8;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher h = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
