// Stand-in for Compose's Placeable.PlacementScope under the alias placement.PlaceScope: nothing is laid out here.
package placement;

public class PlaceScope {
    public boolean inPlacementBlock;

    public static void place(PlaceScope scope, PlaceableItem placeable, long position) {
    }
}
