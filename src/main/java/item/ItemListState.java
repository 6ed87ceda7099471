package item;

import app.route.cache.ClearAsync;

import java.util.List;

import markers.Marker;

/**
 * State of the report page: its choices and the state of the submit request.
 */
public final class ItemListState implements Marker {
    public final List items;
    public final ClearAsync submitAsync;

    public ItemListState(List items, ClearAsync submitAsync) {
        this.items = items;
        this.submitAsync = submitAsync;
    }
}
