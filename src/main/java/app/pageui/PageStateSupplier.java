package app.pageui;

import app.common.ChangeHandler;
import app.action.load.OnCommonAction;
import app.action.load.OnNextClickAction;
import app.action.load.StartLoadAction;
import app.route.cache.ClearAsync;
import app.script.BraroRenEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// 按 kind 分派页面事件或读取界面信息
public final class PageStateSupplier implements Function0 {
    public final int kind;
    public final PageState state;
    public PageStateSupplier(PageState pageState, int kind) {
        this.kind = kind;
        this.state = pageState;
    }
    @Override
    public Object invoke() {
        // Kinds 0, 2 and 3 send an intent and return Unit. Kinds 1 and 4 and every other kind read
        // the current uiInfoState value, which must be a BraroRenEvent or the cast throws.
        switch (kind) {
            case 0: StartLoadAction load = new StartLoadAction();
                state.onIntent.invoke(load);
                return Unit.INSTANCE;

            case 1: ClearAsync loadAsync = ((BraroRenEvent)state.uiInfoState.getValue()).loadAsync;
                return loadAsync;

            case 2: OnNextClickAction next = new OnNextClickAction();
                state.onIntent.invoke(next);
                return Unit.INSTANCE;

            case 3:
                ChangeHandler action = new ChangeHandler();
                state.onIntent.invoke(new OnCommonAction(action));
                return Unit.INSTANCE;

            case 4: Object imageInfo = ((BraroRenEvent)state.uiInfoState.getValue()).imageInfo;
                return imageInfo;

            // Returns the submit flag boxed, as a Boolean.
            default: boolean submitting = ((BraroRenEvent)state.uiInfoState.getValue()).submitAsync.value;
                return submitting;
        }
    }
}
