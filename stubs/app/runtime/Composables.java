// Stand-in for Compose's Composer.Empty under the name app.runtime.Composables.EMPTY.
package app.runtime;

public final class Composables {
    private Composables() {}

    public static final v0.c_2 EMPTY = v0.j_2.a;
}
