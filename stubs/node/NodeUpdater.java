// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion and its node setters under the alias name NodeUpdater: hands on to t1.j_2.
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}
