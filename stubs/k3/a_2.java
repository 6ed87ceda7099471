// Stand-in for a library factory (single use) under its minified name k3.a_2.
package k3;

public interface a_2 {
    Object create();
}
