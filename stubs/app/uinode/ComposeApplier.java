// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion and its node setters under the alias name ComposeApplier: hands on to t1.j_2.
package app.uinode;

public interface ComposeApplier extends kotlin.jvm.functions.Function0 {
}
