// Stand-in for Compose's AndroidView: the View is made once (factory, with LocalContext) and kept while the call stays in the
// composition; update runs on every pass; a node "AndroidView" carries it as prop "view" (nothing is measured or drawn).
@file:JvmName("AndroidView_androidKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNodes
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    update(view)
    UiNodes.leaf(currentComposer, "AndroidView", modifier).set("view", view)
}
