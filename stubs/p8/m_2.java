// Stand-in for a library object constructor (single use) under its minified name p8.m_2.
package p8;

public interface m_2 {
    Object i();
}
