// Stand-in for a library database callback (single use) under its minified name X9.c_2.
package X9;

public interface c_2 {
    void h(q3.a_2 db);
}
