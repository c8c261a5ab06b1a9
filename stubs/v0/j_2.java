// Stand-in for Compose's Composer companion (called as v0.j_2): a is Composer.Empty.
package v0;

public final class j_2 {
    public static final c_2 a = new c_2();
}
