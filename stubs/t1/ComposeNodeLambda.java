// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion and its node setters under the alias name ComposeNodeLambda: hands on to t1.j_2.
package t1;

public interface ComposeNodeLambda extends kotlin.jvm.functions.Function0 {
}
