package gamelist;

import Ma.j_2;

import java.util.List;

import p0.C_2;

/**
 * State of the share list: its scroll state, whether a load runs, the items, whether every item is
 * selected, and whether clicks select items.
 */
public final class GameListItem {
    public final C_2 listState;
    public final boolean loading;
    public final List items;
    public final Boolean isAllSelected;
    public final boolean selecting;

    public GameListItem(C_2 listState, boolean loading, List items, Boolean isAllSelected, boolean selecting) {
        j_2.e(listState, "listState");
        j_2.e(items, "items");
        j_2.e(isAllSelected, "isAllSelected");
        this.listState = listState;
        this.loading = loading;
        this.items = items;
        this.isAllSelected = isAllSelected;
        this.selecting = selecting;
    }

    /**
     * Bit 2 keeps loading, bit 4 keeps items and bit 8 keeps isAllSelected; a clear bit takes the
     * given value.
     */
    public static GameListItem copy$default(GameListItem state, boolean loading, List items, Boolean isAllSelected, int mask) {
        return new GameListItem(state.listState, (mask & 2) != 0 ? state.loading : loading, (mask & 4) != 0 ? state.items : items, (mask & 8) != 0 ? state.isAllSelected : isAllSelected, state.selecting);
    }

    /**
     * True when the list has items and every one of them is selected.
     */
    public final Boolean deriveSelection(List items) {
        j_2.e(items, "items");
        if (items.isEmpty()) {
            return Boolean.FALSE;
        }
        for (Object item : items) {
            if (!((Boolean) ((GameItem) item).selected.getValue()).booleanValue()) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameListItem)) {
            return false;
        }
        GameListItem state = (GameListItem) other;
        return j_2.a(this.listState, state.listState) && this.loading == state.loading && j_2.a(this.items, state.items) && j_2.a(this.isAllSelected, state.isAllSelected) && this.selecting == state.selecting;
    }

    public final int hashCode() {
        return ((((this.listState.hashCode() * 31 + Boolean.hashCode(this.loading)) * 31 + this.items.hashCode()) * 31 + this.isAllSelected.hashCode()) * 31) + Boolean.hashCode(this.selecting);
    }

    public final String toString() {
        return "GameListItem(listState=" + this.listState + ", loading=" + this.loading + ", items=" + this.items + ", isAllSelected=" + this.isAllSelected + ", selecting=" + this.selecting + ")";
    }
}
