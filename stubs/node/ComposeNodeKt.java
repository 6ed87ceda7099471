// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion and its node setters under the alias name ComposeNodeKt: hands on to t1.j_2.
package node;

public class ComposeNodeKt {
    private ComposeNodeKt() {
    }

    public static final t1.h_2 setMeasurePolicy = t1.j_2.f;
    public static final t1.h_2 setModifier = t1.j_2.d;
    public static final t1.i_2 constructor = t1.j_2.b;
    public static final t1.h_2 setCompositeKeyHash = t1.j_2.g;
    public static final t1.h_2 setLocalMap = t1.j_2.e;
    public static final t1.h_2 setLocals = t1.j_2.e;
    public static final t1.h_2 setKeyHash = t1.j_2.g;
    public static final t1.i_2 factory = t1.j_2.b;
    public static final t1.h_2 setCompositionLocalMap = t1.j_2.e;
    public static final t1.h_2 SetMeasurePolicy = t1.j_2.f;
    public static final t1.h_2 SetModifier = t1.j_2.d;
    public static final t1.i_2 CONSTRUCTOR = t1.j_2.b;
    public static final t1.h_2 SET_MEASURE_POLICY = t1.j_2.f;
    public static final t1.h_2 SET_MODIFIER = t1.j_2.d;
    public static final t1.i_2 Constructor = t1.j_2.b;
    public static final t1.h_2 SetCompositeKeyHash = t1.j_2.g;
    public static final t1.j_2 COMPANION = t1.k_2.M0;
    public static final t1.h_2 SetDensity = t1.j_2.e;
    public static final t1.h_2 SET_LOCALS = t1.j_2.e;
    public static final t1.h_2 SET_KEY_HASH = t1.j_2.g;
    public static final t1.i_2 b = t1.j_2.b;
    public static final t1.h_2 f = t1.j_2.f;
    public static final t1.h_2 e = t1.j_2.e;
    public static final t1.h_2 g = t1.j_2.g;
    public static final t1.h_2 d = t1.j_2.d;
    public static final t1.h_2 SET_COMPOSITE_KEY_HASH = t1.j_2.g;
    public static final t1.h_2 setScope = t1.j_2.e;
    public static final t1.h_2 setHash = t1.j_2.g;
    public static final t1.h_2 UpdateBlock = t1.j_2.g;
    public static final t1.h_2 setLocalScope = t1.j_2.e;
    public static final t1.h_2 SET_COMPOSITION_LOCALS = t1.j_2.e;
    public static final t1.h_2 SetCompositionLocals = t1.j_2.e;
    public static final t1.h_2 SetCompositionLocalMap = t1.j_2.e;
    public static final t1.i_2 nodeFactory = t1.j_2.b;
    public static final t1.i_2 create = t1.j_2.b;
    public static final t1.j_2 Companion = t1.k_2.M0;
    public static final t1.h_2 SET_RESOLVED_LOCALS = t1.j_2.e;
    public static final t1.h_2 setNode = t1.j_2.g;
    public static final t1.i_2 createNode = t1.j_2.b;
}
