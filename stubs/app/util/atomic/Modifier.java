// Stand-in for androidx.compose.ui.Modifier under the alias name Modifier.
package app.util.atomic;

public interface Modifier extends androidx.compose.ui.Modifier {
}
