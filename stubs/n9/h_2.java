// Stand-in for Okio's zip entry (called as n9.h_2): a = its canonical path.
package n9;

public class h_2 {
    public final okio.Path a;

    public h_2(okio.Path canonicalPath) {
        this.a = canonicalPath;
    }
}
