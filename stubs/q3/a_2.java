// Stand-in for androidx.sqlite's SupportSQLiteDatabase under its minified name q3.a_2: hands on to it.
package q3;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class a_2 {
    public final SupportSQLiteDatabase database;

    public a_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    // execSQL
    public void i(String sql) {
        database.execSQL(sql);
    }
}
