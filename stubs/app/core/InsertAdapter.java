// Stand-in for WorkManager's generated Room insertion adapter (kind 3 of its merged adapter class) under the alias app.core.InsertAdapter; none of its members is called.
package app.core;

public final class InsertAdapter {
    public final Object database;
    public final int kind;

    public InsertAdapter(Object database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
