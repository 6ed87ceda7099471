package state;

/**
 * Screen state of a chat page, as the chat's message actions see it.
 */
public interface AppState extends markers.Marker {
}
