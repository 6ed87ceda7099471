// Stand-in for Room's multi-instance invalidation callback binder under its minified name g3.o: the client it reports to.
package g3;

public class o {
    public final Object client;

    public o(Object client) {
        this.client = client;
    }
}
