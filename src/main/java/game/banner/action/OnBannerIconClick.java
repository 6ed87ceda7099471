/*
 * Game action for a tap on a banner icon. It first launches ChangeAutoBannerStatus(true, true) on
 * the view model. It then asks the scope's setState to apply BannerIconClickSuspend, which writes
 * itemInfo into the HomeGameRecmdUI state. Equality and hash follow itemInfo.
 */
package game.banner.action;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import ui.home.BannerItemInfo;

public final class OnBannerIconClick extends GameAction {

    public final BannerItemInfo itemInfo;

    public OnBannerIconClick(BannerItemInfo itemInfo) {
        super();
        this.itemInfo = itemInfo;
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel context, CoroutineScope callback) {
        // The status action is launched before the state update is requested, so it is issued even
        // if setState then suspends.
        context.launchActions(new GameAction[]{new ChangeAutoBannerStatus(true, true)});
        Object g = callback.setState(new BannerIconClickSuspend(this, null), continuation);
        // A suspension marker from setState is returned unchanged, so this call suspends with it.
        if (g == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return g;
        }
        return Unit.INSTANCE;
    }

    public String toString() {
        return "OnBannerIconClick(itemInfo=" + this.itemInfo + ')';
    }

    public int hashCode() {
        return this.itemInfo.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnBannerIconClick) {
            OnBannerIconClick onBannerIconClick = (OnBannerIconClick) obj;
            return Intrinsics.areEqual(this.itemInfo, onBannerIconClick.itemInfo);
        }
        return false;
    }
}
