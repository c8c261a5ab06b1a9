// Stand-in for Compose's SaveableStateHolderImpl (called as i1.e_2): f = the saved states by key, g = the live
// registries by key.
package i1;

public class e_2 {
    public final java.util.Map f;
    public final java.util.Map<Object, g_2> g = new java.util.LinkedHashMap<>();

    public e_2(java.util.Map savedStates) { this.f = savedStates; }

    public e_2() { this(new java.util.LinkedHashMap()); }
}
