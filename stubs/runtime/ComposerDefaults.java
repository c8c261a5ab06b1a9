// Stand-in for Compose's Composer.Empty under the name runtime.ComposerDefaults.EMPTY.
package runtime;

public final class ComposerDefaults {
    private ComposerDefaults() {}

    public static final v0.c_2 EMPTY = v0.j_2.a;
}
