// Stand-in for a merged helper class (called as q0.a_2): the icon caches a_3/b and s(requester, rect, continuation) =
// BringIntoViewRequester.bringIntoView, which has nothing to scroll without layout and returns at once; b(..) = coil's
// AsyncImage over an x5.a_2 state.
package q0;

public class a_2 {
    public static y1.f_2 a_3;
    public static y1.f_2 b;

    public static Object s(Object requester, Object rect, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }

    /** coil-compose AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, ...): an
     * "Image" node with the description and the model's URL (nothing is loaded here). */
    public static void b(Object state, String contentDescription, Object modifier, Object transform, Object onState, Object alignment,
            Object contentScale, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.UiNode node = androidx.compose.ui.node.UiNodes.leaf((v0.Composer) composer, "Image", modifier);
        node.set("contentDescription", contentDescription);
        Object model = state instanceof x5.a_2 ? ((x5.a_2) state).a : state;
        if (model instanceof coil.request.ImageRequest) model = ((coil.request.ImageRequest) model).data;
        node.set("url", model == null ? null : model.toString());
    }
}
