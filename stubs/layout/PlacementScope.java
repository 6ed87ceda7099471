// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the alias layout.PlacementScope: nothing is drawn here, so placing a child does nothing.
package layout;

public class PlacementScope {
    // place$default
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
