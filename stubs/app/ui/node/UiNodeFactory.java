// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion and its node setters under the alias name UiNodeFactory: hands on to t1.j_2.
package app.ui.node;

public interface UiNodeFactory extends kotlin.jvm.functions.Function0 {
    t1.i_2 Constructor = t1.j_2.b;
    t1.h_2 SetMeasurePolicy = t1.j_2.f;
    t1.h_2 SetCompositionLocals = t1.j_2.e;
    t1.h_2 SetCompositeKeyHash = t1.j_2.g;
    t1.h_2 SetModifier = t1.j_2.d;
}
