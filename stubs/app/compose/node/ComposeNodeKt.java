// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion and its node setters under the alias name ComposeNodeKt: hands on to t1.j_2.
package app.compose.node;

public class ComposeNodeKt {
    private ComposeNodeKt() {
    }

    public static final t1.i_2 Constructor = t1.j_2.b;
    public static final t1.h_2 SetMeasurePolicy = t1.j_2.f;
    public static final t1.h_2 SetModifier = t1.j_2.d;
    public static final t1.h_2 setModifier = t1.j_2.d;
    public static final t1.h_2 SetCompositeKeyHash = t1.j_2.g;
    public static final t1.h_2 setMeasurePolicy = t1.j_2.f;
    public static final t1.i_2 constructor = t1.j_2.b;
    public static final t1.h_2 setKeyHash = t1.j_2.g;
    public static final t1.h_2 setLocalMap = t1.j_2.e;
    public static final t1.h_2 SetCompositionLocals = t1.j_2.e;
    public static final t1.h_2 SET_MEASURE_POLICY = t1.j_2.f;
    public static final t1.h_2 SET_MODIFIER = t1.j_2.d;
    public static final t1.i_2 CONSTRUCTOR = t1.j_2.b;
    public static final t1.h_2 SetBlock = t1.j_2.e;
    public static final t1.h_2 SetLocalMap = t1.j_2.e;
    public static final t1.h_2 setCompositeKeyHash = t1.j_2.g;
    public static final t1.h_2 SetCompositionLocalMap = t1.j_2.e;
    public static final t1.i_2 factory = t1.j_2.b;
    /**
     * Here SetDensity is the same t1.j_2.e as SetResolvedCompositionLocals, but in Compose's
     * ComposeUiNode.Companion, SetDensity is a separate setter that sets the node's density.
     */
    public static final t1.h_2 SetDensity = t1.j_2.e;
    public static final t1.h_2 SetNodeUpdate = t1.j_2.g;
    public static final t1.h_2 SET_COMPOSITE_KEY_HASH = t1.j_2.g;
    public static final t1.h_2 nodeSetter = t1.j_2.g;
    public static final t1.h_2 setCompositionContext = t1.j_2.e;
    public static final t1.h_2 keyHashSetter = t1.j_2.g;
    public static final t1.h_2 SET_LOCALS = t1.j_2.e;
    public static final t1.h_2 SET_KEY_HASH = t1.j_2.g;
    public static final t1.i_2 nodeFactory = t1.j_2.b;
    public static final t1.h_2 setCompositionLocals = t1.j_2.e;
    public static final t1.h_2 setPolicy = t1.j_2.f;
    public static final t1.h_2 setLocals = t1.j_2.e;
    public static final t1.h_2 SET_LOCAL_MAP = t1.j_2.e;
    public static final t1.h_2 SET_RESOLVED_LOCALS = t1.j_2.e;
    public static final t1.i_2 CREATE = t1.j_2.b;
}
