// Stand-in for the node setters of androidx.compose.ui.node.ComposeUiNode.Companion under the alias name NodeUpdater: hands on to t1.h_2.
package app.compose.uinode;

public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}
