package gamelist;

import Ma.j_2;

import app.textfield.TextFieldState;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the share select page: the search input, whether clicks select items, the items, and
 * the items currently selected.
 */
public final class GameListItem implements markers.Marker {
    public final TextFieldState inputState;
    public final boolean selecting;
    public final List items;
    public final List selectedItems;

    public GameListItem(TextFieldState inputState, boolean selecting, List items, List selectedItems) {
        j_2.e(inputState, "inputState");
        j_2.e(items, "items");
        j_2.e(selectedItems, "selectedItems");
        this.inputState = inputState;
        this.selecting = selecting;
        this.items = items;
        this.selectedItems = selectedItems;
    }

    /**
     * Bit 2 keeps selecting, bit 4 keeps items and bit 8 keeps selectedItems; a clear bit takes the
     * given value. inputState is always kept.
     */
    public static GameListItem copy$default(GameListItem state, boolean selecting, List items, List selectedItems, int mask) {
        return new GameListItem(state.inputState, (mask & 2) != 0 ? state.selecting : selecting, (mask & 4) != 0 ? state.items : items, (mask & 8) != 0 ? state.selectedItems : selectedItems);
    }

    /**
     * The given items whose selected state is true, in their order.
     */
    public final List deriveSelection(List items) {
        j_2.e(items, "items");
        ArrayList selected = new ArrayList();
        for (Object item : items) {
            if (((Boolean) ((GameItem) item).selected.getValue()).booleanValue()) {
                selected.add(item);
            }
        }
        return selected;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameListItem)) {
            return false;
        }
        GameListItem state = (GameListItem) other;
        return j_2.a(this.inputState, state.inputState) && this.selecting == state.selecting && j_2.a(this.items, state.items) && j_2.a(this.selectedItems, state.selectedItems);
    }

    public final int hashCode() {
        return this.selectedItems.hashCode() + ((this.items.hashCode() + ((Boolean.hashCode(this.selecting) + this.inputState.hashCode() * 31) * 31)) * 31);
    }

    public final String toString() {
        return "GameListItem(inputState=" + this.inputState + ", selecting=" + this.selecting + ", items=" + this.items + ", selectedItems=" + this.selectedItems + ")";
    }
}
