// Stand-in for androidx.compose.ui.Modifier under the alias name Modifier2.
package app.util.atomic;

public interface Modifier2 extends androidx.compose.ui.Modifier, app.ui.flow.UiModifier {
}
