/*
 * Binds an index to a target and runs one of five actions chosen by id. Ids 0, 1, 2 and the
 * default each wrap the index in a page-specific tab event and send it to that page's intent
 * callback. The target's runtime type must therefore match the id, or the cast throws. Id 3
 * instead answers whether a lazy list has scrolled near its end.
 */
package app.page5;

import app.media.clicks.OnTabClick;

import collections.CollectionUtils2;

import core.Unit;

import app.action10.TabPositionChangedEvent;

import kotlin.jvm.functions.Function0;

import java.util.List;

import p0.C_2;
import lazy.VisibleItem;

import app.phone.service.OnTabPositionChanged;

public final class IndexedAction implements Function0 {
    public final int id;
    public final int index;
    public final Object target;

    /**
     * Arguments come in the order target, index, then id.
     */
    public IndexedAction(Object obj, int i, int i2) {
        this.id = i2;
        this.target = obj;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                OnTabPositionChanged onTabPositionChanged = new OnTabPositionChanged(this.index);
                ((PageState) this.target).onIntent.invoke(onTabPositionChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                TabPositionChangedEvent tabPositionChangedEvent = new TabPositionChangedEvent(this.index);
                ((app.purchase.PageState) this.target).onIntent.invoke(tabPositionChangedEvent);
                return Unit.INSTANCE;
            }
            case 2: {
                app.search.event.OnTabPositionChanged onTabPositionChanged = new app.search.event.OnTabPositionChanged(this.index);
                ((app.history.ui.PageState) this.target).onIntent.invoke(onTabPositionChanged);
                return Unit.INSTANCE;
            }
            case 3: {
                // True once the last visible item is within `index` items of the end of the list.
                C_2 card = (C_2) this.target;
                int i = card.getLayoutInfo().totalItemsCount;
                VisibleItem visibleItem = (VisibleItem) CollectionUtils2.lastOrNull((List) card.getLayoutInfo().visibleItemsInfo);
                Integer numValueOf = visibleItem != null ? Integer.valueOf(visibleItem.index) : null;
                boolean z = false;
                // For example, 20 items and index 3 give a threshold of 20 - 1 - 3 = 16, so a last
                // visible index of 16 or more yields true. With no visible items, numValueOf is
                // null and the result is false.
                if (numValueOf != null && numValueOf.intValue() >= (i - 1) - this.index) {
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            default: {
                OnTabClick onTabClick = new OnTabClick(this.index);
                ((app.main.PageState) this.target).onIntent.invoke(onTabClick);
                return Unit.INSTANCE;
            }
        }
    }
}
