// Stand-in for a library predicate (single use) under its minified name N4.a_2.
package N4;

public interface a_2 {
    boolean a(Object value);
}
