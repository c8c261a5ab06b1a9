// Stand-in for R8-merged Okio helpers (called as k5.a_2): h(path) = Path.get(path) (String.toPath()), b(path) = the
// resource file system's keepPath (not a ".class" file); instances (made with a kind) are a merged lambda holder.
package k5;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public static okio.Path h(String path) {
        return okio.Path.get(path);
    }

    public static boolean b(Object path) {
        return !((okio.Path) path).name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
