// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the alias constraints.LayoutRef: hands on to b2.r_2 (b2.d_2 is a subtype).
package constraints;

public class LayoutRef extends RefBase {
    public final Object refId;

    public LayoutRef(Object id) {
        super(id);
        this.refId = id;
    }
}
