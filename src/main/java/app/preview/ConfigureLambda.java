/*
 * Wraps a click on one list item as a no-argument Kotlin function: invoke builds an intent around
 * the captured ItemInfo, passes it to the PageState's onIntent, then returns Unit.INSTANCE.
 */
package app.preview;

import kotlin.jvm.functions.Function0;
import core.Unit;
import evtetra.ItemInfo;
import installaction.OnItemCleanClick;
import installaction.OnItemNextClick;

public final class ConfigureLambda implements Function0 {

    public final int kind;

    public final PageState retriesState;

    public final ItemInfo itemInfo;

    public ConfigureLambda(PageState pageState, ItemInfo itemInfo, int kind) {
        this.kind = kind;
        this.retriesState = pageState;
        this.itemInfo = itemInfo;
    }

    @Override 
    public final Object invoke() {
        // Kind 0 sends OnItemCleanClick, and every other kind, negatives included, sends
        // OnItemNextClick for the same item.
        switch (this.kind) {
            case 0: {
                OnItemCleanClick intent = new OnItemCleanClick(this.itemInfo);
                this.retriesState.onIntent.invoke(intent);
                return Unit.INSTANCE;
            }
            default: {
                OnItemNextClick intent = new OnItemNextClick(this.itemInfo);
                this.retriesState.onIntent.invoke(intent);
                return Unit.INSTANCE;
            }
        }
    }
}
