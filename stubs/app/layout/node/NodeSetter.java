// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion and its node setters under the alias name NodeSetter: hands on to t1.j_2.
package app.layout.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
