// Stand-in for androidx.compose.ui.node.ComposeUiNode under the alias node.ComposeComposable: its companion object, which the node setters hang off.
package node;

public interface ComposeComposable {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }
    }
}
