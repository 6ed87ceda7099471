// Stand-in for datatransport's PersistedEvent under its minified name N6.b_2.
package N6;

public class b_2 {
    public final long a;
    public final F6.i_2 b;
    public final F6.h_2 c;

    public b_2(long id, F6.i_2 context, F6.h_2 event) {
        this.a = id;
        this.b = context;
        this.c = event;
    }
}
