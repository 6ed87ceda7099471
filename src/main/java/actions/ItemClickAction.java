package actions;

import app.page8.PageState;
import app.prinevo.PrineVoItemInfo;
import app.renewal.OnPrineVoClick;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on a combo card: sends OnPrineVoClick for the card's item to the page state's intent
 * handler. The tree uses kind 3 only: PrineVoScreens.NormalItemCard.
 */
public final class ItemClickAction implements Function0 {
    public final PageState state;
    public final PrineVoItemInfo info;
    public final int kind;

    public ItemClickAction(PageState state, PrineVoItemInfo info, int kind) {
        this.state = state;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.onIntent.invoke(new OnPrineVoClick(this.info));
        return Unit.INSTANCE;
    }
}
