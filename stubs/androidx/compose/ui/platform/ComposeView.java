// Stand-in for Compose UI's ComposeView: the View an activity shows; it holds the composition and its root node.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.ui.node.UiNode;

public class ComposeView extends FrameLayout {
    private final v0.e0_2 composer = new runtime.Composer();

    public ComposeView(Context context) { super(context); }

    public UiNode getRoot() { return composer.rootNode(); }

    /** Composes the content now; later state writes recompose it on the main looper. */
    public void setContent(android.app.Activity activity, kotlin.jvm.functions.Function2 content) {
        composer.setRootLocals(AndroidCompositionLocals_androidKt.rootLocals(activity, this));
        composer.setContent(content);
    }

    public void disposeComposition() { composer.dispose(); }
}
