/*
 * Turns a page state into zero-argument actions: by kind, invoke either returns
 * showInfo.connectStatus from uiInfoState's value or passes a new action object to
 * source.onIntent. getValue runs inside invoke, so each call sees the state's value at that moment
 * rather than one captured at construction.
 */
package app.phonecontrol;
import kotlin.jvm.functions.Function0;

import app.control.action.OnExchangeClick;
import app.control.action.StartLoadToken;
import phonecontrol.PhoneControlUI;

public final class ThunkSupplier implements Function0 {

    public final int kind;
    public final PageState source;

    public ThunkSupplier(PageState pageState, int kind) {
        this.kind = kind;
        this.source = pageState;
    }

    @Override
    public final Object invoke() {
        // Kinds 1 and 2 pass a fresh StartLoadToken or OnExchangeClick per call and return Unit;
        // every other kind casts uiInfoState's value to PhoneControlUI and returns its
        // connectStatus.
        switch (this.kind) {
            case 0:
                return ((PhoneControlUI) this.source.uiInfoState.getValue()).showInfo.connectStatus;
            case 1:
                StartLoadToken startLoadToken = new StartLoadToken();
                this.source.onIntent.invoke(startLoadToken);
                return xa.p_2.a;
            case 2:
                OnExchangeClick onExchangeClick = new OnExchangeClick();
                this.source.onIntent.invoke(onExchangeClick);
                return xa.p_2.a;
            case 3:
                return ((PhoneControlUI) this.source.uiInfoState.getValue()).showInfo.connectStatus;
            case 4:
                return ((PhoneControlUI) this.source.uiInfoState.getValue()).showInfo.connectStatus;
            case 5:
                return ((PhoneControlUI) this.source.uiInfoState.getValue()).showInfo.connectStatus;
            case 6:
                return ((PhoneControlUI) this.source.uiInfoState.getValue()).showInfo.connectStatus;
            default:
                return ((PhoneControlUI) this.source.uiInfoState.getValue()).showInfo.connectStatus;
        }
    }
}
