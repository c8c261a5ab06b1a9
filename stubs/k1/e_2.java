// Stand-in for the search of a composition for an object that Compose's tooling runs (called as k1.e_2): f = the composer
// searched.
package k1;

public class e_2 {
    public final v0.e0_2 f;

    public e_2(v0.e0_2 composer) { this.f = composer; }
}
