// Stand-in for a single-value library callback under its minified name l.b_2.
package l;

public interface b_2 {
    void a(Object value);
}
