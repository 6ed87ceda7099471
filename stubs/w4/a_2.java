// Stand-in for the device id service interface (single use) under its minified name w4.a_2.
package w4;

public interface a_2 {
    String a();
}
