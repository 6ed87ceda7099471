// Stand-in for androidx.compose.ui.Modifier under the alias name ModifierChain (the same modifier as its alias UiModifier).
package app.ui.flow;

public interface ModifierChain extends UiModifier {
}
