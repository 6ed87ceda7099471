// Stand-in for Room's AutoMigrationSpec under the alias app.actions.DispatchStore: the step run after an automatic migration.
package app.actions;

public interface DispatchStore {
    void migrate(app.db.DispatchStore db);
}
