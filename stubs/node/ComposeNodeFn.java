// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion and its node setters under the alias name ComposeNodeFn: hands on to t1.j_2.
package node;

public interface ComposeNodeFn extends kotlin.jvm.functions.Function0 {
}
