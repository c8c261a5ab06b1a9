// Stand-in for Okio's zip opening (called as n9.b_2): d(zipPath, fileSystem, predicate) = openZip, the real one.
package n9;

import java.io.IOException;

public final class b_2 {
    public static okio.FileSystem d(okio.Path zipPath, okio.FileSystem fileSystem, kotlin.jvm.functions.Function1 predicate) throws IOException {
        return okio.internal.ZipFilesKt.openZip(zipPath, fileSystem, predicate);
    }
}
