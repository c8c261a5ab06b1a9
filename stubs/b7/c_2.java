// Stand-in for R8-merged one-argument lambdas (called as b7.c_2(kind); invoke(p)): kind 26 = the resource file
// system's zip entry filter (keep entries that are not ".class" files).
package b7;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public c_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object p) {
        if (kind != 26) throw new IllegalStateException("no lambda of kind " + kind + " here");
        return k5.a_2.b(((okio.internal.ZipEntry) p).getCanonicalPath());
    }
}
