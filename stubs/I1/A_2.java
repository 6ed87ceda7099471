// Stand-in for a Compose UI/foundation class under its minified name A_2, with the members the callers use.
package I1;

public class A_2 {
    public final Object[] values;

    public A_2(Object... values) {
        this.values = values;
    }

}
