// Stand-in for androidx.compose.ui.Modifier under the alias name UiModifier.
package app.ui.core;

public interface UiModifier extends androidx.compose.ui.Modifier, app.ui.flow.Modifier {
}
