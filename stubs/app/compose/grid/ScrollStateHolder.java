// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the alias app.compose.grid.ScrollStateHolder: the grid state of app.layout.GridScrollState.
package app.compose.grid;

public class ScrollStateHolder extends app.layout.GridScrollState {
}
