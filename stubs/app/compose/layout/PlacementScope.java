// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the alias name PlacementScope (the Box measure policy's type).
package app.compose.layout;

public interface PlacementScope {
}
