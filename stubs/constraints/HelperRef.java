// Stand-in for a helper reference (barrier, chain) of androidx.constraintlayout.compose under the alias constraints.HelperRef: a b2.d_2 by id.
package constraints;

public class HelperRef extends b2.d_2 {
    public HelperRef(Object id) {
        super(id);
    }
}
