// Stand-in for Compose's Composer.Empty under the names runtime.Composables.empty / EMPTY / Empty.
package runtime;

public final class Composables {
    private Composables() {}

    public static final v0.c_2 empty = v0.j_2.a;
    public static final v0.c_2 EMPTY = v0.j_2.a;
    public static final v0.c_2 Empty = v0.j_2.a;
}
