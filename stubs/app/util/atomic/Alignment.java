// Stand-in for androidx.compose.ui.Alignment.Vertical/Horizontal under the alias name Alignment.
package app.util.atomic;

public interface Alignment {
}
