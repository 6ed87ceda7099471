// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion and its node setters under the alias name ComposerApplier: hands on to t1.j_2.
package app.node;

public interface ComposerApplier extends kotlin.jvm.functions.Function0 {
}
