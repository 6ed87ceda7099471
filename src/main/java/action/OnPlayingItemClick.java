package action;

import app.gamedetail2.GameDetailPlayingItemInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class OnPlayingItemClick extends UiEvent {
    public final GameDetailPlayingItemInfo itemInfo;

    public OnPlayingItemClick(GameDetailPlayingItemInfo itemInfo) {
        Intrinsics.checkNotNullParameter(itemInfo, "itemInfo");
        this.itemInfo = itemInfo;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnPlayingItemClick)) {
            return false;
        }
        OnPlayingItemClick onPlayingItemClick = (OnPlayingItemClick) object;
        if (!Intrinsics.areEqual(this.itemInfo, onPlayingItemClick.itemInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope scope) {
        Object result = scope.withState(new JalmeLiaCoroutine(this, baseViewModel, scope, null), continuation);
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
        return "OnPlayingItemClick(itemInfo=" + this.itemInfo + ")";
    }
}
