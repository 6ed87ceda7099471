// Stand-in for a Compose UI/foundation class under its minified name n_2, with the members the callers use.
package b2;

public class n_2 extends app.constraint.ConstraintSetState {
    public final Object[] values;

    public n_2(Object... values) {
        this.values = values;
    }

}
