// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's SetCompositeKeyHash under the alias app.compose.node.CompositeKeyHashSetter: t1.h_2 implements it.
package app.compose.node;

public interface CompositeKeyHashSetter extends kotlin.jvm.functions.Function2 {
}
