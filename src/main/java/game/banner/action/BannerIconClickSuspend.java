/*
 * Suspend lambda that turns the current HomeGameRecmdUI state into a new state with the clicked
 * banner applied; OnBannerIconClick passes it to setState. create keeps the incoming state in
 * result. invokeSuspend returns the output of updateBanner, built from that state and the owning
 * action's itemInfo, and it never suspends.
 */
package game.banner.action;

import androidx.annotation.NonNull;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ui.home.HomeGameRecmdUI;

public final class BannerIconClickSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final OnBannerIconClick action;

    public BannerIconClickSuspend(OnBannerIconClick action, Continuation wrapped) {
        super(2, wrapped);
        this.action = action;
    }

    @NonNull
    @Override
    public final Continuation create(Object obj, @NonNull Continuation continuation) {
        BannerIconClickSuspend suspend = new BannerIconClickSuspend(action, continuation);
        suspend.result = obj;
        return suspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BannerIconClickSuspend) create((HomeGameRecmdUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(@NonNull Object $result) {
        HomeGameRecmdUI packet = (HomeGameRecmdUI) this.result;
        // A failure delivered on resume is rethrown here, after the state cast and before
        // updateBanner runs.
        ResultKt.throwOnFailure($result);

        return packet.updateBanner(action.itemInfo);
    }
}
