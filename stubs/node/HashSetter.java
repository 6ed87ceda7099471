// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's SetCompositeKeyHash under the alias name HashSetter: hands on to t1.j_2.
package node;

public interface HashSetter extends kotlin.jvm.functions.Function2 {
}
