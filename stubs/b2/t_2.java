// Stand-in for a Compose UI/foundation class under its minified name t_2, with the members the callers use.
package b2;

public class t_2 extends app.constraint.ConstraintMeasurer {
    public static final float h = 0.0F;

    /** The density the layout is measured with. */
    public Object density;

    public t_2() {
    }

    public t_2(Object density) {
        this.density = density;
    }
}
