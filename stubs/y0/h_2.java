// Stand-in for the source an R8-merged iterator walks in its second form (called as y0.h_2; app.dispatch.RegexMatchIterator
// kind 1): m is the index the walk starts from.
package y0;

public class h_2 {
    public int m;

    /** As Compose's slot table (v0.e0_2.c): g = the group count of the last copy, d() = openReader (a fresh copy). */
    public int g;
    private final java.util.function.Supplier<g_2> copier;

    public h_2() { this(null); }

    public h_2(java.util.function.Supplier<g_2> copier) { this.copier = copier; }

    public g_2 d() {
        g_2 reader = copier.get();
        g = reader.c;
        return reader;
    }
}
