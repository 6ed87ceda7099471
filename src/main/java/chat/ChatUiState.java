package chat;

import markers.Marker;

/**
 * Screen state of a chat page.
 */
public interface ChatUiState extends Marker, paging.PagingDataProvider, state.AppState {
}
