package item;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

/**
 * One choice of the report list, known by its index. Each choice holds its own selected state,
 * which starts false.
 */
public final class ItemInfo {
    public final int id;
    public final c0_2 selected;

    public ItemInfo(int id) {
        this.id = id;
        this.selected = v_2.A(Boolean.FALSE);
    }
}
