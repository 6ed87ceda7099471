// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion and its node setters under the alias name UiNodeOps: hands on to t1.j_2.
package node;

public class UiNodeOps {
    private UiNodeOps() {
    }

    public static final t1.i_2 factory = t1.j_2.b;
    public static final t1.h_2 setPolicy = t1.j_2.f;
    public static final t1.h_2 setLocals = t1.j_2.e;
    public static final t1.h_2 setKeyHash = t1.j_2.g;
    public static final t1.h_2 setModifier = t1.j_2.d;
}
