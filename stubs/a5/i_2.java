// Stand-in for AndroidX FrameworkSQLiteOpenHelper as R8 named its fields (called as a5.i_2): f context, g name,
// h callback, i useNoBackupDirectory, j allowDataLossOnRecovery, l writeAheadLoggingEnabled.
package a5;

import android.content.Context;

public class i_2 extends androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper {
    public final Context f;
    public final String g;
    public final Callback h;
    public final boolean i;
    public final boolean j;
    public boolean l;

    public i_2(Context context, String name, Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
        this.f = context;
        this.g = name;
        this.h = callback;
        this.i = useNoBackupDirectory;
        this.j = allowDataLossOnRecovery;
    }
}
