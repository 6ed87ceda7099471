// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the alias app.layout.PlacingScope: hands on to layout.PlacementScope.
package app.layout;

public class PlacingScope extends layout.PlacementScope {
    // place$default
    public static void place(PlacingScope scope, PlacedChild placeable, int x, int y) {
        layout.PlacementScope.place(scope, placeable, x, y);
    }
}
