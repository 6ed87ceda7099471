// Stand-in for a logger (single use) under its minified name oA.b_2.
package oA;

public interface b_2 {
}
