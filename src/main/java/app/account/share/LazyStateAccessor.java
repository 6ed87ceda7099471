/*
 * A single Function0 whose kind chooses between reading from a PageState and sending it an intent.
 * Kinds 0 and 1 read the current GameAccountShareUI from uiInfoState at call time, not at
 * construction, and return pageInfo or createAsync.value. Kinds 2 and 3 send OnCreateClick and
 * OnCopyClick through onIntent. Any other kind, such as the 4 used by GameAccountDialogColumn,
 * sends OnShareClick.
 */
package app.account.share;

import app.gameaccount2.OnCopyClick;
import app.gameaccount2.OnCreateClick;
import app.gameaccount2.OnShareClick;

import kotlin.jvm.functions.Function0;

import sybeno.GameAccountShareUI;

import core.Unit;

public final class LazyStateAccessor implements Function0 {
    public final int kind;
    public final PageState lazyState;

    public LazyStateAccessor(PageState lazyState, int kind) {
        this.kind = kind;
        this.lazyState = lazyState;
    }

    @Override
    public final Object invoke() {
        Object result;
        PageState state;
        Object intent;
        switch (kind) {
            case 0:
                result = ((GameAccountShareUI) lazyState.uiInfoState.getValue()).pageInfo;
                break;
            case 1:
                result = ((GameAccountShareUI) lazyState.uiInfoState.getValue()).createAsync.value;
                break;
            case 2:
                state = lazyState;
                intent = new OnCreateClick();
                state.onIntent.invoke(intent);
                result = Unit.INSTANCE;
                break;
            case 3:
                state = lazyState;
                intent = new OnCopyClick();
                state.onIntent.invoke(intent);
                result = Unit.INSTANCE;
                break;
            // Every kind above 3 or below 0 lands here, and all intent branches return Unit.
            default:
                state = lazyState;
                intent = new OnShareClick();
                state.onIntent.invoke(intent);
                result = Unit.INSTANCE;
        }

        return result;
    }
}
