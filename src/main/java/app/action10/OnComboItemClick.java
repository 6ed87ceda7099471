/*
 * Page event for clicking a combo. handleRequest hands a ComboItemUpdater to pageScope.setState so
 * the selection is recomputed against the current page state. Equality and hashCode depend only on
 * comboInfo.
 */
package app.action10;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import app.prinevo.PrineVoItemInfo;

import Ma.Intrinsics;

import xa.Unit;

public final class OnComboItemClick extends PageEvent {
    public final PrineVoItemInfo comboInfo;

    public OnComboItemClick(PrineVoItemInfo comboInfo) {
        this.comboInfo = comboInfo;
    }

    @Override
    public final String getKey() {
        // The key uses only prineVoId, while equality compares the whole comboInfo, so two
        // unequal events can share a key.
        return this.comboInfo.prineVoId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnComboItemClick)) {
            return false;
        }
        OnComboItemClick onComboItemClick = (OnComboItemClick) obj;
        return Intrinsics.a(this.comboInfo, onComboItemClick.comboInfo);
    }

    @Override
    public final Object handleRequest(Continuation continuation,
                               BaseViewModel baseViewModel,
                               CoroutineScope pageScope) {
        Object result = pageScope.setState(new ComboItemUpdater(this, null), continuation);
        // COROUTINE_SUSPENDED passes through unchanged so the caller suspends too; any other
        // setState result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which also compares only comboInfo.
        return this.comboInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "OnComboItemClick(comboInfo=" + this.comboInfo + ")";
    }
}
