/*
 * An action carrying a new PhoneNetworkQuality. handleRequest passes an
 * ApplyNetworkQualityCoroutine built from this action to reducerScope.setState, and the coroutine
 * returns the updated ZennoRioToolState. Unlike the click actions, equality and hash follow the
 * quality value, so two changes to the same quality compare equal.
 */
package app.zennorio.action;

import app.pipeline2.BaseViewModel;

import kotlin.coroutines.Continuation;

import app.pipeline3.CoroutineScope;

import app.coroutine.suspend.CoroutineSingletons;

import Ma.Intrinsics;

import app.base.Unit;

import nbe.someone.code.ui.impl.page.phone.base.PhoneNetworkQuality;

public final class OnNetworkQualityChanged extends PhoneResultSender {
    public final PhoneNetworkQuality quality;

    public OnNetworkQualityChanged(PhoneNetworkQuality phoneNetworkQuality) {
        // A null quality is rejected here, so a null can never be copied into the state.
        Intrinsics.checkNotNullParameter(phoneNetworkQuality, "quality");
        this.quality = phoneNetworkQuality;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnNetworkQualityChanged) && Intrinsics.areEqual(this.quality, ((OnNetworkQualityChanged) obj).quality);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope reducerScope) {
        // The instance passed in here has neither a continuation nor a state; its invoke makes the
        // working copy through create.
        Object result = reducerScope.setState(new ApplyNetworkQualityCoroutine(this, null), continuation);
        // Suspension is passed up; any other result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.quality.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OnNetworkQualityChanged(quality=");
        sb2.append(this.quality);
        sb2.append(")");
        return sb2.toString();
    }
}
