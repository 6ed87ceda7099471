package app.account.dialog;

import actions.OnCopyClick;
import actions.OnShare2IMClick;
import actions.OnShare2WXClick;

import app.talrodex.TalroDexUi;
import kotlin.jvm.functions.Function0;

import core.Unit;

/**
 * Variants 0 to 2 send a new click intent through onIntent and return Unit. Variants 3 to 5 return
 * a field of the current TalroDexUi.
 */
public final class PageActionLambda implements Function0 {
    public final int variant;
    public final PageState sheetState;

    public PageActionLambda(PageState pageState, int i) {
        this.variant = i;
        this.sheetState = pageState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                OnShare2WXClick onShare2WXClick = new OnShare2WXClick();
                this.sheetState.onIntent.invoke(onShare2WXClick);
                return Unit.INSTANCE;
            case 1:
                OnShare2IMClick onShare2IMClick = new OnShare2IMClick();
                this.sheetState.onIntent.invoke(onShare2IMClick);
                return Unit.INSTANCE;
            case 2:
                OnCopyClick onCopyClick = new OnCopyClick();
                this.sheetState.onIntent.invoke(onCopyClick);
                return Unit.INSTANCE;
            case 3:
                // The state is read on each call, so the latest value is returned. A value that is
                // not a TalroDexUi throws ClassCastException.
                return ((TalroDexUi) this.sheetState.uiInfoState.getValue()).shareCode;
            case 4:
                return ((TalroDexUi) this.sheetState.uiInfoState.getValue()).tipText;
            // Any variant above 4 or below 0 returns fileNameList.
            default:
                return ((TalroDexUi) this.sheetState.uiInfoState.getValue()).fileNameList;
        }
    }
}
