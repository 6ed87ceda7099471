// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion and its node setters under the alias name NodeProperties: hands on to t1.j_2.
package node;

public class NodeProperties {
    private NodeProperties() {
    }

    public static final t1.i_2 CONSTRUCTOR = t1.j_2.b;
    public static final t1.h_2 SET_MEASURE_POLICY = t1.j_2.f;
    public static final t1.h_2 SET_LOCAL_MAP = t1.j_2.e;
    public static final t1.h_2 SET_KEY_HASH = t1.j_2.g;
    public static final t1.h_2 SET_MODIFIER = t1.j_2.d;
}
