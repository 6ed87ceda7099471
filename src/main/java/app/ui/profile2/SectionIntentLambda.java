/*
 * Click callback bound to one PageState and one ImageItem. switching_field 0 sends
 * OnImageItemClick for the item through intentHandler, and any other value sends
 * OnImageItemDeleteClick; both return Unit.
 */
package app.ui.profile2;

import app.media.events.OnImageItemClick;
import app.media.events.OnImageItemDeleteClick;

import app.media.item.ImageItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SectionIntentLambda implements Function0 {
    public final int switching_field;
    public final PageState this_$inlined;
    public final ImageItem $section;

    /**
     * The selector comes last, after the page and the item.
     */
    public SectionIntentLambda(PageState pageState, ImageItem imageItem, int i) {
        this.switching_field = i;
        this.this_$inlined = pageState;
        this.$section = imageItem;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                this.this_$inlined.intentHandler.invoke(new OnImageItemClick(this.$section));
                return Unit.INSTANCE;
            default:
                this.this_$inlined.intentHandler.invoke(new OnImageItemDeleteClick(this.$section));
                return Unit.INSTANCE;
        }
    }
}
