// Stand-in for a library string converter (single use) under its minified name N5.a_2.
package N5;

public interface a_2 {
    String l(Object value);
}
