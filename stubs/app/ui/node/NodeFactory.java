// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion and its node setters under the alias name NodeFactory: hands on to t1.j_2.
package app.ui.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
