// Stand-in for datatransport's TransportContext under its minified name F6.i_2.
package F6;

public class i_2 {
}
