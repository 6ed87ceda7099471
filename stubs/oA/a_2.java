// Stand-in for a logger factory (single use) under its minified name oA.a_2.
package oA;

public interface a_2 {
    b_2 c(String name);
}
