// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion and its node setters under the alias name UiNodeSetters: hands on to t1.j_2.
package app.ui.node;

public interface UiNodeSetters extends kotlin.jvm.functions.Function2 {
    t1.i_2 nodeFactory = t1.j_2.b;
    t1.h_2 setMeasurePolicy = t1.j_2.f;
    t1.h_2 setLocalMap = t1.j_2.e;
    t1.h_2 setKeyHash = t1.j_2.g;
    t1.h_2 setModifier = t1.j_2.d;
}
