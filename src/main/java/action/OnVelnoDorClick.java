package action;

import app.velnodor.info.VelnoDorItemInfoUi;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs;

public final class OnVelnoDorClick extends UiEvent {
    public final VelnoDorItemInfoUi itemInfo;

    public OnVelnoDorClick(VelnoDorItemInfoUi itemInfo) {
        this.itemInfo = itemInfo;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnVelnoDorClick)) {
            return false;
        }
        OnVelnoDorClick onVelnoDorClick = (OnVelnoDorClick) object;
        if (!Intrinsics.areEqual(this.itemInfo, onVelnoDorClick.itemInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope scope) {
        baseViewModel.launchWithResult(scope, new GameDetailArgs(((GameDetailArgs) baseViewModel.args).getPageName(), this.itemInfo.appId));
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.itemInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "OnVelnoDorClick(itemInfo=" + this.itemInfo + ")";
    }
}
