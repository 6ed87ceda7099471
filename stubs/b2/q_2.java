// Stand-in for a Compose UI/foundation class under its minified name q_2, with the members the callers use.
package b2;

public class q_2 {
    public final Object[] values;

    public q_2(Object... values) {
        this.values = values;
    }

}
