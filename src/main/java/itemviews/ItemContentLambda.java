/*
 * Draws one lazy grid item for the chat media search page, with kind deciding how the stored item
 * is read: 19 casts it to a YearMonth caption and 20 to a MediaItem2 cell. Both branches test the
 * changed flags the same way and render with flags 0. Any other kind throws NotImplementedError.
 */
package itemviews;

import app.chat.model.MediaItem2;
import app.chat.model.YearMonth;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import valnoza.SearchChatMediaPage;

/**
 * Content of one lazy grid item, chosen by kind: 19 draws a month caption, 20 a media cell of the
 * chat media grid.
 */
public final class ItemContentLambda implements Function3 {
    public final Object item;
    public final int kind;

    public ItemContentLambda(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        int flags = ((Number) changed).intValue();
        switch (this.kind) {
            case 19:
                Ma.j_2.e(itemScope, "$this$item");
                // Only when bit 4 is set and bit 0 is clear (flags 16 or 18, for example) may
                // composerImpl.x() lead to the skip. With flags 17, 17 & 17 = 17 is not 16, so the
                // item always renders.
                if ((flags & 17) == 16 && composerImpl.x()) {
                    composerImpl.N();
                } else {
                    SearchChatMediaPage.renderCaption((YearMonth) this.item, composerImpl, 0);
                }
                return Unit.INSTANCE;
            case 20:
                Ma.j_2.e(itemScope, "$this$item");
                if ((flags & 17) == 16 && composerImpl.x()) {
                    composerImpl.N();
                } else {
                    SearchChatMediaPage.renderMediaItem((MediaItem2) this.item, composerImpl, 0);
                }
                return Unit.INSTANCE;
            default:
                throw new NotImplementedError("ItemContentLambda kind " + this.kind);
        }
    }
}
