/*
 * Click callback bound to one PageState and one VideoItem. switching_field 0 sends
 * OnVideoItemClick for the item through the page's intentHandler, and any other value sends
 * OnVideoItemDeleteClick; both return Unit.
 */
package app.ui.profile2;

import app.media.events.OnVideoItemClick;
import app.media.events.OnVideoItemDeleteClick;

import app.media.item.VideoItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemIntentLambda implements Function0 {
    public final int switching_field;
    public final PageState this_$inlined;
    public final VideoItem $item;

    /**
     * The selector comes last in the argument list.
     */
    public ItemIntentLambda(PageState pageState, VideoItem videoItem, int i) {
        this.switching_field = i;
        this.this_$inlined = pageState;
        this.$item = videoItem;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                this.this_$inlined.intentHandler.invoke(new OnVideoItemClick(this.$item));
                return Unit.INSTANCE;
            default:
                this.this_$inlined.intentHandler.invoke(new OnVideoItemDeleteClick(this.$item));
                return Unit.INSTANCE;
        }
    }
}
