// Stand-in for Compose's LazyListScope (called as x.g_2): a(scope, content, mask) = item$default, b = items(count, key,
// contentType, itemContent); implemented by androidx.compose.foundation.lazy.LazyListScopeImpl.
package x;

import kotlin.jvm.functions.Function1;

public interface g_2 extends LazyListScope {
    static void a(androidx.compose.foundation.lazy.LazyListScope scope, Object content, int defaults) {
        lazy.LazyRowScope.item(scope, content, defaults);
    }

    static void c(androidx.compose.foundation.lazy.LazyListScope scope, int count, Function1 key, Object itemContent, int defaults) {
        LazyListScope.c(scope, count, key, itemContent, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void b(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType == null ? (Function1) i -> null : contentType, (kotlin.jvm.functions.Function4) itemContent);
    }
}
