/*
 * Turns a UI callback argument into an intent and passes it to the page state's onIntent. The kind
 * chosen at construction decides which intent is built and how the argument is cast.
 */
package app.page8;

import Ma.Intrinsics;
import app.lang.Unit;
import app.prinevo.PrineVoItemInfo;
import app.renewal.OnCustomConfirm;
import app.renewal.OnPrineVoClick;
import kotlin.jvm.functions.Function1;

/** Forwards UI callbacks to the page state's intent handler. */
public final class PageIntentForwarder implements Function1 {
    /**
     * 0 sends OnCustomConfirm; any other value sends OnPrineVoClick.
     */
    public final int kind;
    public final PageState state;

    public PageIntentForwarder(PageState pageState, int i) {
        this.kind = i;
        this.state = pageState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 expects a CharSequence. A null purchase duration throws before any
                    // intent is built or sent.
                    CharSequence purchaseDuration = (CharSequence) p0;
                    Intrinsics.checkNotNullParameter(purchaseDuration, "purchaseDuration");
                    OnCustomConfirm onCustomConfirm = new OnCustomConfirm(purchaseDuration, false);
                    state.onIntent.invoke(onCustomConfirm);
                    return Unit.INSTANCE;
                }
            default:
                {
                    PrineVoItemInfo itemInfo = (PrineVoItemInfo) p0;
                    // A null item is rejected before OnPrineVoClick is built.
                    Intrinsics.checkNotNullParameter(itemInfo, "it");
                    OnPrineVoClick onPrineVoClick = new OnPrineVoClick(itemInfo);
                    // Both branches send exactly one intent per call and return Unit.
                    state.onIntent.invoke(onPrineVoClick);
                    return Unit.INSTANCE;
                }
        }
    }
}
