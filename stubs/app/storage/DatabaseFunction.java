// Stand-in for Google datatransport's SQLiteEventStore.Function under the alias app.storage.DatabaseFunction.
package app.storage;

public interface DatabaseFunction {
    Object apply(Object input);
}
