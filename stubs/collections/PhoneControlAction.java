// Stand-in for Compose UI's LayoutCoordinates under the alias collections.PhoneControlAction: the layout a pointer event is routed from.
package collections;

public interface PhoneControlAction {
}
