/*
 * Zero-argument lambdas bound to one PageState and chosen by kind. Kinds 0 to 3 read the current
 * PausePhoneUI from uiInfoState, and any other kind sends an OnNextClick intent. PauseComposables
 * wraps kinds 0 to 3 in derived states and uses kind 4 as the button click handler.
 */
package app.pause.ui;

import app.base.Unit;

import app.update.OnNextClick;

import kotlin.jvm.functions.Function0;

import ui.phone.pause.PausePhoneUI;

import app.collections.CollectionUtils2;

public final class PageStateLambda implements Function0 {
    public final int kind;
    public final PageState owner;

    public PageStateLambda(PageState pageState, int kind) {
        this.kind = kind;
        this.owner = pageState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Joins the tips with newline separators; for example, the tips [a, b] give
                // "a\nb".
                return CollectionUtils2.joinToString((Iterable) ((PausePhoneUI) this.owner.uiInfoState.getValue()).tipList, "\n", null, null, null, 62);
            case 1:
                // True once the countdown reaches zero or below; for example, canPauseSecond 0
                // gives true and 5 gives false.
                return Boolean.valueOf(((PausePhoneUI) this.owner.uiInfoState.getValue()).canPauseSecond <= 0);
            case 2:
                return Integer.valueOf(((PausePhoneUI) this.owner.uiInfoState.getValue()).canPauseSecond);
            case 3:
                return ((PausePhoneUI) this.owner.uiInfoState.getValue()).nextAsync.value;
            default:
                OnNextClick onNextClick = new OnNextClick();
                PageState pageState = this.owner;
                pageState.getClass();
                // Sends the intent and then returns Unit; whatever onIntent returns is ignored.
                pageState.onIntent.invoke(onNextClick);
                return Unit.INSTANCE;
        }
    }
}
