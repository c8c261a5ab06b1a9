// Stand-in for Coil's AsyncImage: a node "Image" with contentDescription and the url of its model; nothing is loaded or
// drawn, so the state callbacks are not called.
@file:JvmName("AsyncImageKt")
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNodes
import coil.request.ImageRequest

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    onLoading: ((Any?) -> Unit)? = null,
    onSuccess: ((Any?) -> Unit)? = null,
    onError: ((Any?) -> Unit)? = null,
) {
    val node = UiNodes.leaf(currentComposer, "Image", modifier)
    node.set("contentDescription", contentDescription)
    node.set("url", ((model as? ImageRequest)?.data ?: model)?.toString())
}
