// Stand-in for Compose's LazySaveableStateHolder (called as y.s0_2): the wrapped registry (i1.g_2), the keys composed
// before, and the wrapped SaveableStateHolder (i1.e_2).
package y;

public class s0_2 {
    public final i1.g_2 a;
    public final java.util.Set<Object> b;
    public final i1.e_2 c;

    @SuppressWarnings("unchecked")
    public s0_2(i1.g_2 registry, Object previouslyComposedKeys, i1.e_2 holder) {
        this.a = registry;
        this.b = new java.util.LinkedHashSet<>((java.util.Collection<Object>) previouslyComposedKeys);
        this.c = holder;
    }
}
