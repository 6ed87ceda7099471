// Stand-in for androidx.compose.ui.Modifier under the alias name ModifierChain.
package app.ui.flow;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
