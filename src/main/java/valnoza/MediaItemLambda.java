/*
 * Holds the arguments of one renderVideoOverlay call so that call can be run again later.
 * SearchChatMediaPage assigns instances to restartScope.d at the end of that method.
 */
package valnoza;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import app.chat.model.MediaItem2;

import kotlin.jvm.functions.Function2;

import unit.Unit;

public final class MediaItemLambda implements Function2 {
    public final int kind;
    public final MediaItem2 item;
    /**
     * This is the caller's original changed value, not the dirty bits that renderVideoOverlay
     * computes.
     */
    public final int flags;

    public MediaItemLambda(MediaItem2 mediaItem, int changed, int kind) {
        this.kind = kind;
        this.item = mediaItem;
        this.flags = changed;
    }

    @Override // app.ui.functions.Combiner
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        int flags = this.flags;
        MediaItem2 mediaItem = this.item;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both kinds take the same path, so kind 0 and kind 1 differ only in which branch of
        // renderVideoOverlay created them.
        switch (kind) {
            case 0:
                int updated = v_2.H(flags | 1);
                SearchChatMediaPage.renderVideoOverlay(mediaItem, composer, updated);
                return Unit.INSTANCE;
            default:
                int updated2 = v_2.H(flags | 1);
                SearchChatMediaPage.renderVideoOverlay(mediaItem, composer, updated2);
                return Unit.INSTANCE;
        }
    }
}
