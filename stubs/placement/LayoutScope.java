// Stand-in for Compose's Placeable.PlacementScope under the alias placement.LayoutScope: the same scope as placement.PlaceScope, nothing is laid out here.
package placement;

public class LayoutScope extends PlaceScope {
}
