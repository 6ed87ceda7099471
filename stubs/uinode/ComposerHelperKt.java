// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion and its node setters under the alias name ComposerHelperKt: hands on to t1.j_2.
package uinode;

public class ComposerHelperKt {
    private ComposerHelperKt() {
    }

    public static final t1.j_2 Companion = t1.k_2.M0;
    public static final t1.j_2 companion = t1.k_2.M0;
    public static final t1.i_2 Constructor = t1.j_2.b;
    public static final t1.h_2 SetMeasurePolicy = t1.j_2.f;
    public static final t1.h_2 SetDensity = t1.j_2.e;
    public static final t1.h_2 SetCompositeKeyHash = t1.j_2.g;
    public static final t1.h_2 SetModifier = t1.j_2.d;
}
