// Stand-in for AndroidX FrameworkSQLiteOpenHelper.OpenHelper (called as a5.h_2(context, name, dbRef, callback,
// allowDataLossOnRecovery)): the platform open helper at the callback's version; the callback here carries only
// the version, so creating or upgrading the database adds nothing.
package a5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class h_2 extends SQLiteOpenHelper {
    public final a3.p_2 dbRef;
    public final boolean allowDataLossOnRecovery;

    public h_2(Context context, String name, a3.p_2 dbRef, SupportSQLiteOpenHelper.Callback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override public void onCreate(SQLiteDatabase db) {
    }

    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
