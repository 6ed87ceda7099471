// Stand-in for androidx.compose.ui.Alignment.Vertical/Horizontal under the alias name PlaneAlignment.
package app.ui.flow;

public interface PlaneAlignment {
}
