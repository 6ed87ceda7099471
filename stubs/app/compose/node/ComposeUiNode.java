// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion and its node setters under the alias name ComposeUiNode: hands on to t1.j_2.
package app.compose.node;

public class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final t1.j_2 companion = t1.k_2.M0;
    public static final t1.i_2 factory = t1.j_2.b;
    public static final t1.h_2 setMeasurePolicy = t1.j_2.f;
    public static final t1.h_2 setLocalMap = t1.j_2.e;
    public static final t1.h_2 setCompositeKeyHash = t1.j_2.g;
    public static final t1.h_2 setModifier = t1.j_2.d;
}
