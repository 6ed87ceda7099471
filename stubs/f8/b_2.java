// Stand-in for a library component factory (single use) under its minified name f8.b_2.
package f8;

public interface b_2 {
    Object q(r_2 container);
}
