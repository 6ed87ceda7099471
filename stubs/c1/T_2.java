// Stand-in for a Compose UI/foundation class under its minified name T_2, with the members the callers use.
package c1;

public class T_2 {
    public final Object[] values;

    public T_2(Object... values) {
        this.values = values;
    }

}
