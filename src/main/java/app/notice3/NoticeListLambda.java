/*
 * Binds a PageState and a kind into a no-argument function. Kind 0 sends an OnCommon intent built
 * on a new ChangeHandler through holder.onIntent. Kind 1 returns clearAsync.value from the current
 * NoticeListUi. Any other kind sends a new OnClearReadClick through the same onIntent.
 */
package app.notice3;

import app.notice4.NoticeListUi;

import app.page.intent.OnClearReadClick;

import app.page.intent.OnCommon;

import kotlin.jvm.functions.Function0;

import base.Unit;

import app.common.ChangeHandler;

public final class NoticeListLambda implements Function0 {
    public final int kind;
    public final PageState holder;

    public NoticeListLambda(PageState pageState, int kind) {
        this.kind = kind;
        this.holder = pageState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {

            case 0:

                // A new ChangeHandler and intent are created on every call, so no state carries
                // over between invocations.
                OnCommon onCommon = new OnCommon(new ChangeHandler());

                this.holder.onIntent.invoke(onCommon);
                return Unit.a;
            case 1:
                // The UI state is read when invoked, not when this lambda is built, so it reflects
                // the latest value. A value that is not a NoticeListUi makes the cast throw.
                return ((NoticeListUi) this.holder.uiInfoState.getValue()).clearAsync.value;
            default:

                OnClearReadClick onClearRead = new OnClearReadClick();

                this.holder.onIntent.invoke(onClearRead);
                return Unit.a;

        }
    }
}
