/*
 * Binds one local video item to a click action. switching_field 0 sends OnLocalItemDeleteClick
 * through the page state's onIntent, and any other value sends OnLocalItemRetryClick. Each intent
 * carries the stored item, and invoke returns Unit.INSTANCE.
 */
package app.detail2;

import app.conflict.flow.OnLocalItemDeleteClick;
import app.conflict.flow.OnLocalItemRetryClick;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.phone.video.LocalVideoItemInfo;

public final class PageNavActions implements Function0 {
    public final int switching_field;
    public final PageState store;
    public final LocalVideoItemInfo state;

    /**
     * The int argument only selects the branch, and the item stays fixed for the life of the
     * instance.
     */
    public PageNavActions(PageState pageState, LocalVideoItemInfo localVideoItemInfo, int i6) {
        this.switching_field = i6;
        this.store = pageState;
        this.state = localVideoItemInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                this.store.onIntent.invoke(new OnLocalItemDeleteClick(this.state));
                return Unit.INSTANCE;
            default:
                this.store.onIntent.invoke(new OnLocalItemRetryClick(this.state));
                return Unit.INSTANCE;
        }
    }
}
