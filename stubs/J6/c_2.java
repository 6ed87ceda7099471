// Stand-in for datatransport's LogEventDropped.Reason under its minified name J6.c_2.
package J6;

public enum c_2 {
    INVALID_PAYLOD
}
