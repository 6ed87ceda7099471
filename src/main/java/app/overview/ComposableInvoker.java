/*
 * Zero-argument bottom bar callbacks that share one PageState and dispatch on an id set at
 * construction. Ids 0, 1, 2, 4, 6, 7, 8 and 14 build a new event on each call. Ids 3, 5, 9 through
 * 13 and every unlisted id, negatives included, read pageState.uiInfoState again on each call, so
 * they return the state current at call time, not at construction.
 */
package app.overview;

import app.pageevent.OnHelperClick;
import app.pageevent.OnLockNavChanged;
import app.pageevent.OnNavBtnClick;
import app.pageevent.OnPurchaseClick;
import app.pageevent.OnToolClick;
import app.pageevent.OnAccountClick;

import app.lormenix.ZennoRioPhoneUi;

import kotlin.jvm.functions.Function0;

import core.Unit;

/**
 * One Supplier for many bottom bar callbacks, selected by id. Event ids send an intent and return
 * Unit; read ids return a field of the current ZennoRioPhoneUi.
 */
public final class ComposableInvoker implements Function0 {
    public final int id;
    public final PageState pageState;

    public ComposableInvoker(PageState pageState, int id) {
        this.id = id;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                {
                    OnHelperClick event = new OnHelperClick();
                    this.pageState.onIntent.invoke(event);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Ids 1 and 14 both send OnLockNavChanged(false), and id 2 sends
                    // OnLockNavChanged(true). Callers using either of the first two ids get the
                    // same event.
                    OnLockNavChanged event = new OnLockNavChanged(false);
                    this.pageState.onIntent.invoke(event);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    OnLockNavChanged event = new OnLockNavChanged(true);
                    this.pageState.onIntent.invoke(event);
                    return Unit.INSTANCE;
                }
            case 3:
                // On every read the uiInfoState value is cast to ZennoRioPhoneUi, and any other
                // runtime type throws ClassCastException. Ids 3 and 5 return the value held in
                // accountAsync and purchaseAsync, not the wrappers themselves.
                return ((ZennoRioPhoneUi)this.pageState.uiInfoState.getValue()).accountAsync.value;
            case 4:
                {
                    OnAccountClick event = new OnAccountClick();
                    this.pageState.onIntent.invoke(event);
                    return Unit.INSTANCE;
                }
            case 5:
                return ((ZennoRioPhoneUi)this.pageState.uiInfoState.getValue()).purchaseAsync.value;
            case 6:
                {
                    OnPurchaseClick event = new OnPurchaseClick();
                    this.pageState.onIntent.invoke(event);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    OnNavBtnClick event = new OnNavBtnClick();
                    this.pageState.onIntent.invoke(event);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    OnToolClick event = new OnToolClick();
                    this.pageState.onIntent.invoke(event);
                    return Unit.INSTANCE;
                }
            case 9:
                // Ids 9, 11 and 13 all return lockNav, so these three ids give the same result.
                return ((ZennoRioPhoneUi)this.pageState.uiInfoState.getValue()).lockNav;
            case 10:
                return ((ZennoRioPhoneUi)this.pageState.uiInfoState.getValue()).networkQuality;
            case 11:
                return ((ZennoRioPhoneUi)this.pageState.uiInfoState.getValue()).lockNav;
            case 12:
                return ((ZennoRioPhoneUi)this.pageState.uiInfoState.getValue()).lastSecond;
            case 13:
                return ((ZennoRioPhoneUi)this.pageState.uiInfoState.getValue()).lockNav;
            case 14:
                {
                    OnLockNavChanged event = new OnLockNavChanged(false);
                    this.pageState.onIntent.invoke(event);
                    return Unit.INSTANCE;
                }
            default:
                // Any id not matched above, for example 15 or -1, ends up here and returns
                // scriptAsync.value.
                return ((ZennoRioPhoneUi)this.pageState.uiInfoState.getValue()).scriptAsync.value;
        }
    }

}
