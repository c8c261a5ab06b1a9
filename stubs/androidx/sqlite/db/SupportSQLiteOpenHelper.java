// Stand-in for AndroidX SupportSQLiteOpenHelper: its Factory and the Configuration a factory reads.
package androidx.sqlite.db;

import android.content.Context;

/**
 * Declares only the factory; AndroidX's interface also opens databases through getWritableDatabase
 * and getReadableDatabase.
 */
public interface SupportSQLiteOpenHelper {
    interface Factory {
        SupportSQLiteOpenHelper create(Configuration configuration);
    }

    abstract class Callback {
        public final int version;

        public Callback(int version) { this.version = version; }
    }

    final class Configuration {
        public final Context context;
        public final String name;
        public final Callback callback;
        public final boolean useNoBackupDirectory;
        public final boolean allowDataLossOnRecovery;

        public Configuration(Context context, String name, Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
            this.context = context;
            this.name = name;
            this.callback = callback;
            this.useNoBackupDirectory = useNoBackupDirectory;
            this.allowDataLossOnRecovery = allowDataLossOnRecovery;
        }
    }
}
