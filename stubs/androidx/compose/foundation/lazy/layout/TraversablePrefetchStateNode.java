// Stand-in for Compose's TraversablePrefetchStateNode: a lazy layout node holding its prefetch state (t). Lazy lists here
// compose every item, so nothing is prefetched and these nodes are not created.
package androidx.compose.foundation.lazy.layout;

public class TraversablePrefetchStateNode implements app.data.TraversableNode {
    public Object t;

    public TraversablePrefetchStateNode(Object prefetchState) { this.t = prefetchState; }
}
