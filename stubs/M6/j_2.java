// Stand-in for datatransport's Uploader under its minified name M6.j_2: keeps its event store and its client-health store.
package M6;

public class j_2 {
    public Object c;
    public Object i;
}
