package gamelist;

import Ma.j_2;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

/**
 * One selectable entry of the share list: keyed by its session key, shown with an image and a
 * title. Each entry holds its own selected and disabled states, both starting false.
 */
public final class GameItem {
    public final String id;
    public final OssImageInfo image;
    public final String title;
    public final c0_2 selected;
    public final c0_2 disabled;

    public GameItem(String id, OssImageInfo image, String title) {
        j_2.e(id, "id");
        this.id = id;
        this.image = image;
        this.title = title;
        this.selected = v_2.A(Boolean.FALSE);
        this.disabled = v_2.A(Boolean.FALSE);
    }
}
