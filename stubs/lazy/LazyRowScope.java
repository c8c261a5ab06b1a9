// Stand-in for Compose's LazyListScope (called as lazy.LazyRowScope; item(scope, content, mask) = item$default).
package lazy;

public interface LazyRowScope extends androidx.compose.foundation.lazy.LazyListScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object content, int defaults) {
        scope.item(null, null, (kotlin.jvm.functions.Function3) content);
    }

    /** items(count, key, contentType, itemContent) with itemContent given as an object (a Java cast, no arity check). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void items(androidx.compose.foundation.lazy.LazyListScope scope, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        scope.items(count, key, contentType, (kotlin.jvm.functions.Function4) itemContent);
    }
}
