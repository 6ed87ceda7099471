/*
 * Zero-argument actions bound to one PageState, chosen by kind: kind 0 reads the current exchange
 * result from the UI state, kind 1 sends a common intent, and any other kind sends a next-click
 * intent.
 */
package app.pagestate;

import app.core.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.event.click.OnCommon;
import app.event.click.OnNextClick;

import app.phone.PhoneExchangeUI;

import app.common.ChangeHandler;

public final class PageActionRunner implements Function0 {
    public final int kind;
    public final PageState owner;

    public PageActionRunner(PageState reference, int kind) {
        this.kind = kind;
        this.owner = reference;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                PhoneExchangeUI phoneExchangeUi = (PhoneExchangeUI) this.owner.uiInfoState.getValue();
                // Reads uiInfoState at call time, so it returns the latest value rather than one
                // captured at construction.
                return phoneExchangeUi.exchangeAsync.value;
            }
            case 1: {
                ChangeHandler changeHandler = new ChangeHandler();
                PageState pageState = this.owner;
                Function1 onIntent = pageState.onIntent;
                // A new ChangeHandler is made on every call and wrapped in the intent.
                OnCommon onCommon = new OnCommon(changeHandler);
                onIntent.invoke(onCommon);
                return Unit.INSTANCE;
            }
            // Covers kind 2 and every other unlisted kind.
            default: {
                OnNextClick onNextClick = new OnNextClick();
                PageState pageState = this.owner;
                Function1 onIntent = pageState.onIntent;
                onIntent.invoke(onNextClick);
                return Unit.INSTANCE;
            }
        }
    }
}
