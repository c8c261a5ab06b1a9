// Stand-in for Compose's LazyListScope under another name (called as x.LazyListScope; x.g_2 extends it): c(scope, count,
// key, itemContent, mask) = items$default (contentType left at null).
package x;

public interface LazyListScope extends lazy.LazyRowScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void c(androidx.compose.foundation.lazy.LazyListScope scope, int count, kotlin.jvm.functions.Function1 key, Object itemContent, int defaults) {
        lazy.LazyRowScope.items(scope, count, key, (kotlin.jvm.functions.Function1) i -> null, itemContent);
    }
}
