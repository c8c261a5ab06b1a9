// Stand-in for Compose's SaveableStateHolderImpl (called as i1.e_2): f = the saved states by key, g = the live
// registries by key (a scatter map, as app.coroutine.Reducer reads it).
package i1;

public class e_2 {
    public final java.util.Map f;
    public final l.k0_2 g = new l.k0_2();

    public e_2(java.util.Map savedStates) { this.f = savedStates; }

    public e_2() { this(new java.util.LinkedHashMap()); }
}
