// Stand-in for Coil's AsyncImagePainter (called as w5.i_2): its preview handler (v), filter quality (u) and current state
// (state); j(..) is the request as it will be executed, k(..) moves the painter to a new state.
package w5;

public class i_2 {
    /** DefaultTransform: the state is shown as it is. */
    public static final r7.c_2 A = state -> state;

    public PreviewHandler v;
    public int u;
    public h_2 state;

    public static Object j(i_2 painter, Object request, boolean isPreview) { return request; }

    public static void k(i_2 painter, h_2 state) { painter.state = state; }

    /** Coil's AsyncImagePreviewHandler: the state to show for a request without loading it. */
    public interface PreviewHandler {
        h_2 a(Object imageLoader, Object request);
    }
}
