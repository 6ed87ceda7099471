/*
 * Page event for the module input button of the share or the normal combo module. handleRequest
 * passes a PriceSelectContinuation, built from this event, the view model and the page scope, to
 * pageScope.setState. ComboStateReducer reads isShareCombo from this event to pick its target
 * list.
 */
package app.action10;

import app.format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import xa.Unit;

public final class OnModuleInputBtnClick extends PageEvent {
    /**
     * Compared in equals and hashed in hashCode, so exactly two distinct events exist by value.
     */
    public final boolean isShareCombo;

    public OnModuleInputBtnClick(boolean isShareCombo) {
        this.isShareCombo = isShareCombo;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to the same instance or to another event with the same flag.
        if (this != obj) {
            if (obj instanceof OnModuleInputBtnClick) {
                OnModuleInputBtnClick onModuleInputBtnClick = (OnModuleInputBtnClick) obj;
                if (this.isShareCombo == onModuleInputBtnClick.isShareCombo) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation,
                               BaseViewModel baseViewModel,
                               CoroutineScope pageScope) {
        Object result = pageScope.setState(
                new PriceSelectContinuation(this, baseViewModel, pageScope, null),
                continuation);
        // Suspension is passed through; any other setState result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isShareCombo);
    }

    @Override
    public final String toString() {
        return FormatUtil.appendBoolean(new StringBuilder("OnModuleInputBtnClick(isShareCombo="), this.isShareCombo, ")");
    }
}
