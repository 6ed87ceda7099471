package action;

import app.velnodor.info.VelnoDorItemInfoUi;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class OnVelnoDorInstallClick extends UiEvent {
    public final VelnoDorItemInfoUi itemInfo;

    public OnVelnoDorInstallClick(VelnoDorItemInfoUi itemInfo) {
        this.itemInfo = itemInfo;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnVelnoDorInstallClick)) {
            return false;
        }
        OnVelnoDorInstallClick that = (OnVelnoDorInstallClick) object;
        if (!Intrinsics.areEqual(this.itemInfo, that.itemInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope scope) {
        Object result = scope.withState(new ShowGameDetailCoroutine(this, scope, baseViewModel, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.itemInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "OnVelnoDorInstallClick(itemInfo=" + this.itemInfo + ")";
    }
}
