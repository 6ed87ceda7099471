// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion and its node setters under the alias name ComposeNodeFactory: hands on to t1.j_2.
package app.compose.node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}
