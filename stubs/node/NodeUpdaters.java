// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion and its node setters under the alias name NodeUpdaters: hands on to t1.j_2.
package node;

public class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static final t1.i_2 factory = t1.j_2.b;
    public static final t1.h_2 measurePolicySetter = t1.j_2.f;
    public static final t1.h_2 localMapSetter = t1.j_2.e;
    public static final HashSetter hashSetter = t1.j_2.g;
    public static final t1.h_2 modifierSetter = t1.j_2.d;
}
