package app.home8;
import kotlin.jvm.functions.Function0;

import app.home9.HomeGameUI;
import app.ui.intent.OnSearchClick;
import app.ui.intent.OnWelfareClick;

import xa.p_2;

/**
 * No-argument callbacks over a PageState. Index 0 returns whether the welfare tag shows, 1 sends
 * OnSearchClick, and any other index sends OnWelfareClick.
 */
public final class EventLambda implements Function0 {
    public final int index;
    public final PageState store;

    public EventLambda(PageState pageState, int r2) {
        this.index = r2;
        this.store = pageState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Reads uiInfoState on every call rather than once at construction, so each call
                // sees whether the welfare tag is shown now.
                return ((HomeGameUI) this.store.uiInfoState.getValue()).showWelfareTag;
            case 1:
                this.store.onIntent.invoke(new OnSearchClick());
                return p_2.a;
            default:
                this.store.onIntent.invoke(new OnWelfareClick());
                return p_2.a;
        }
    }
}
