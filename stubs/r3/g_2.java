// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper under its minified name r3.g_2: a framework open helper that hands each step to the Room callback, with the database wrapped as FrameworkSQLiteDatabase.
package r3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.appcompat.app.L_2;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public class g_2 extends SQLiteOpenHelper {
    public final Context context;
    public final L_2 dbRef;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean allowDataLossOnRecovery;

    public g_2(Context context, String name, L_2 dbRef, SupportSQLiteOpenHelper.Callback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.context = context;
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    public FrameworkSQLiteDatabase wrap(SQLiteDatabase db) {
        // Any FrameworkSQLiteDatabase already held is reused even when it wraps a different
        // SQLiteDatabase, unlike androidx, which wraps again when the held wrapper's delegate is
        // not this db.
        if (!(this.dbRef.b instanceof FrameworkSQLiteDatabase)) {
            this.dbRef.b = new FrameworkSQLiteDatabase(db);
        }
        return (FrameworkSQLiteDatabase) this.dbRef.b;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        this.callback.onConfigure(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        this.callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        this.callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        this.callback.onDowngrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        this.callback.onOpen(wrap(db));
    }
}
