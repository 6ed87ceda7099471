// Stand-in for a library loader by name (single use) under its minified name y.d_2.
package y;

public interface d_2 {
    Object load(String name);
}
