// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion and its node setters under the alias name ComposeNodeKt: hands on to t1.j_2.
package uinodes;

public class ComposeNodeKt {
    private ComposeNodeKt() {
    }

    public static final t1.i_2 Constructor = t1.j_2.b;
    public static final t1.h_2 SetMeasurePolicy = t1.j_2.f;
    public static final t1.h_2 SetResolvedCompositionLocals = t1.j_2.e;
    public static final t1.h_2 SetCompositeKeyHash = t1.j_2.g;
    public static final t1.h_2 SetModifier = t1.j_2.d;
}
