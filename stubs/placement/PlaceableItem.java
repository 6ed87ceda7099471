// Stand-in for Compose's Placeable under the alias placement.PlaceableItem.
package placement;

public class PlaceableItem {
}
