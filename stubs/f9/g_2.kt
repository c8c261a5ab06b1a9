// Stand-in for a merged helper class (called as f9.g_2): the icon getter u() and icon caches a/b/e/f/g, and j(scope, block) =
// kotlinx.coroutines' ProducerScope.awaitClose(block).
package f9

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object g_2 {
    @JvmField var a: y1.f_2? = null
    @JvmField var b: y1.f_2? = null
    @JvmField var e: y1.f_2? = null
    @JvmField var f: y1.f_2? = null
    @JvmField var g: y1.f_2? = null

    @JvmStatic fun u(): y1.f_2 = icons.Icons.named("Icons.ChevronRight")

    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun j(scope: ProducerScope<*>, block: Any?) = scope.awaitClose { (block as () -> Any?).invoke() }
}
