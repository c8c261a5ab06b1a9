// Stand-in for Okio's ResourceFileSystem (called as n9.f_2): h = its class loader, i = the system file system it reads
// roots from; k = ROOT ("/").
package n9;

public class f_2 {
    public static final okio.Path k = okio.Path.get("/");

    public final ClassLoader h;
    public final okio.FileSystem i;

    public f_2(ClassLoader classLoader, okio.FileSystem systemFileSystem) {
        this.h = classLoader;
        this.i = systemFileSystem;
    }
}
