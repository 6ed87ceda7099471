// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion and its node setters under the alias name NodeOps: hands on to t1.j_2.
package node;

public class NodeOps {
    private NodeOps() {
    }

    public static final t1.h_2 setMeasurePolicy = t1.j_2.f;
    public static final t1.h_2 setModifier = t1.j_2.d;
    public static final t1.i_2 constructor = t1.j_2.b;
    public static final t1.h_2 setLocalMap = t1.j_2.e;
    public static final t1.h_2 setKeyHash = t1.j_2.g;
    public static final t1.i_2 create = t1.j_2.b;
    public static final t1.h_2 setLocals = t1.j_2.e;
    public static final t1.h_2 setCompositeKeyHash = t1.j_2.g;
    public static final t1.i_2 CONSTRUCTOR = t1.j_2.b;
    public static final t1.h_2 SET_MEASURE_POLICY = t1.j_2.f;
    public static final t1.h_2 SET_LOCALS = t1.j_2.e;
    public static final t1.h_2 SET_KEY_HASH = t1.j_2.g;
    public static final t1.h_2 SET_MODIFIER = t1.j_2.d;
}
