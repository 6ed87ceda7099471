// Stand-in for androidx.compose.ui.Modifier under the alias name UiModifier.
package uicore;

public interface UiModifier extends androidx.compose.ui.Modifier, app.ui.flow.UiModifier {
}
