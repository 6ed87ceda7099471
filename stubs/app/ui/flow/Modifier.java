// Stand-in for androidx.compose.ui.Modifier under the alias name Modifier: the same Modifier as the alias app.util.atomic.Modifier2.
package app.ui.flow;

public interface Modifier extends androidx.compose.ui.Modifier, app.util.atomic.Modifier2 {
}
