// Stand-in for datatransport's SQLiteEventStore.Function under its minified name N6.g_2.
package N6;

public interface g_2 {
    Object apply_2(Object input);
}
