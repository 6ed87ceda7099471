// Stand-in for LiveData's posting fields under its minified name D_2: the lock (a), the pending value (f), the not-set marker (k) and setValue (h).
package androidx.lifecycle;

public class D_2 {
    public static final Object k = new Object();
    public final Object a = new Object();
    public volatile Object f = k;
    public volatile Object value;

    public void h(Object value) {
        this.value = value;
    }
}
