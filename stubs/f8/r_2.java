// Stand-in for a library component container (single use) under its minified name f8.r_2.
package f8;

public interface r_2 {
    Object a(Class<?> type);
}
