/*
 * Supplies deferred actions and deferred reads for one PageState as a no-argument Kotlin function,
 * with the branch fixed by the kind given at construction. Because kind is final, one instance
 * always takes the same branch. Nothing is cached: every invoke builds a fresh intent object or
 * calls uiInfoState.getValue again, so two calls on one instance can return different values if
 * the state changed in between.
 */
package app.preview;

import kotlin.jvm.functions.Function0;
import app.common.ChangeHandler;
import core.Unit;
import evtetra.PhoneEvteTraUI;
import installaction.OnAccountBannerClick;
import installaction.OnCommon;
import installaction.OnPhoneControlClick;
import installaction.OnRetryBtnClick;

/**
 * Kinds 0, 2, 8 and the default send an intent through retriesState.onIntent and return
 * Unit.INSTANCE. Kinds 1, 3 to 7 and 9 return a value from the current PhoneEvteTraUI.
 */
public final class DeferredActionLambda implements Function0 {

    /**
     * Selects the switch branch in invoke, and any value outside 0 to 9 falls to the retry intent.
     */
    public final int kind;

    public final PageState retriesState;

    public DeferredActionLambda(PageState pageState, int kind) {
        this.kind = kind;
        this.retriesState = pageState;
    }

    @Override 
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                OnAccountBannerClick intent = new OnAccountBannerClick();
                this.retriesState.onIntent.invoke(intent);
                return Unit.INSTANCE;
            }
            case 1:
                // uiInfoState is read on every call, so the result follows the state at call time,
                // not at construction. The value must be a PhoneEvteTraUI, or the cast throws.
                return ((PhoneEvteTraUI) this.retriesState.uiInfoState.getValue()).gameInfo.iconInfo;
            case 2: {
                // A new ChangeHandler is created on each call and handed to OnCommon, so calls
                // never share a handler.
                ChangeHandler changeHandler = new ChangeHandler();
                PageState pageState = this.retriesState;
                // Throws NullPointerException here, before the intent is built, if retriesState is
                // null.
                pageState.getClass();
                OnCommon intent = new OnCommon(changeHandler);
                pageState.onIntent.invoke(intent);
                return Unit.INSTANCE;
            }
            case 3:
                return ((PhoneEvteTraUI) this.retriesState.uiInfoState.getValue()).supportGameAccount;
            case 4:
                return ((PhoneEvteTraUI) this.retriesState.uiInfoState.getValue()).gameInfo.gameName;
            case 5:
                return ((PhoneEvteTraUI) this.retriesState.uiInfoState.getValue()).gameInfo.gameDataSize;
            case 6:
                return ((PhoneEvteTraUI) this.retriesState.uiInfoState.getValue()).statusInfo;
            // Kinds 6 and 7 return the same statusInfo field.
            case 7:
                return ((PhoneEvteTraUI) this.retriesState.uiInfoState.getValue()).statusInfo;
            case 8: {
                OnPhoneControlClick intent = new OnPhoneControlClick();
                this.retriesState.onIntent.invoke(intent);
                return Unit.INSTANCE;
            }
            case 9:
                // Like kinds 1, 4 and 5, this reads through gameInfo, so gameInfo must be non-null
                // in the current state or a NullPointerException is thrown.
                return ((PhoneEvteTraUI) this.retriesState.uiInfoState.getValue()).gameInfo.gameCoverInfo;
            default: {
                OnRetryBtnClick intent = new OnRetryBtnClick();
                this.retriesState.onIntent.invoke(intent);
                return Unit.INSTANCE;
            }
        }
    }
}
