// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under its minified name r3.h_2: the context, name, callback, no-backup and data-loss flags, and the write-ahead-logging setting its lazy helper is built from.
package r3;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class h_2 {
    public final Context a;
    public final String b;
    public final SupportSQLiteOpenHelper.Callback c;
    public final boolean d;
    public final boolean e;
    public boolean g;

    public h_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.e = allowDataLossOnRecovery;
    }
}
