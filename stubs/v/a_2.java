// Stand-in for a library mapping function (single use) under its minified name v.a_2.
package v;

public interface a_2 {
    Object apply(Object value);
}
