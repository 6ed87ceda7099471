/*
 * A Compose restart lambda. When the runtime calls it with a composer, it runs one ProfileScreenKt
 * composable again, using the stored item and the stored changed flags with their lowest bit set
 * and passed through v_2.H. Kinds 9 to 13 each name one composable, and every other kind goes to
 * ExpandedItem.
 */
package vr;

import androidx.compose.runtime.v_2;
import app.media.item.ImageItem;
import app.media.item.OssImageItem;
import app.media.item.OssVideoItem;
import app.media.item.UploadImageItem;
import app.media.item.UploadVideoItem;
import app.media.item.VideoItem;
import app.ui.profile2.ProfileScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ContentItem, ItemCard, MediaCard, CoverItem, ImageCard or ExpandedItem with the item it was composed with; kind picks the composable.
 */
public final class MediaItemRestart implements Function2 {
    public final Object item;
    public final int changed;
    public final int kind;

    public MediaItemRestart(Object item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The flags are worked out once, before the switch, so every branch passes the same value.
        int flags = v_2.H(this.changed | 1);
        // The composer comes in as Object and is cast to the runtime's composer type; the second
        // argument is never read.
        androidx.compose.runtime.l_2 c = (androidx.compose.runtime.l_2) composer;
        switch (this.kind) {
            case 9:
                ProfileScreenKt.ContentItem((ImageItem) this.item, c, flags);
                return Unit.INSTANCE;
            case 10:
                ProfileScreenKt.ItemCard((VideoItem) this.item, c, flags);
                return Unit.INSTANCE;
            case 11:
                ProfileScreenKt.MediaCard((UploadImageItem) this.item, c, flags);
                return Unit.INSTANCE;
            case 12:
                ProfileScreenKt.CoverItem((OssVideoItem) this.item, c, flags);
                return Unit.INSTANCE;
            case 13:
                ProfileScreenKt.ImageCard((OssImageItem) this.item, c, flags);
                return Unit.INSTANCE;
            // Any kind outside 9 to 13 ends up here, so its item must be an UploadVideoItem or the
            // cast fails.
            default:
                ProfileScreenKt.ExpandedItem((UploadVideoItem) this.item, c, flags);
                return Unit.INSTANCE;
        }
    }
}
