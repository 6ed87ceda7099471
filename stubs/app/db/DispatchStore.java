// Stand-in for androidx.sqlite's SupportSQLiteDatabase under the alias app.db.DispatchStore: the statement call a migration step makes.
package app.db;

public interface DispatchStore {
    void execSql(String sql);
}
