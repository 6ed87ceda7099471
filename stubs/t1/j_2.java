// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name j_2: the node constructor and the node setters.
package t1;

public final class j_2 {
    // Constructor
    public static final i_2 b = new i_2();
    // SetModifier
    public static final h_2 d = new h_2(0);
    // SetResolvedCompositionLocals
    public static final h_2 e = new h_2(1);
    // SetMeasurePolicy
    public static final h_2 f = new h_2(2);
    // SetCompositeKeyHash
    public static final h_2 g = new h_2(3);

    j_2() {
    }

    public i_2 getConstructor() {
        return b;
    }

    public h_2 getSetModifier() {
        return d;
    }

    public h_2 getSetMeasurePolicy() {
        return f;
    }

    public h_2 getSetCompositeKeyHash() {
        return g;
    }
}
