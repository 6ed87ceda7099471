/*
 * Coroutine lambda that sets the owner item's isLoadPhoneState to true. OnItemInstallAction hands
 * it to ReplySubmitter alongside SetLoadingFalseAction. create ignores its input value, so the
 * argument to invoke only has to pass the HomeGameRankUI cast.
 */
package app.item.action;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.coroutine.suspend.CoroutineSingletons;
import app.lang.Unit;
import kotlin.jvm.functions.Function2;
import app.util.ResultKt;
import ui.home2.HomeGameRankUI;

public final class SetLoadingTrueAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnItemInstallAction owner;

    public SetLoadingTrueAction(OnItemInstallAction onItemInstallAction, Continuation continuation) {
        super(2, continuation);
        this.owner = onItemInstallAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetLoadingTrueAction(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SetLoadingTrueAction setLoadingTrueAction = (SetLoadingTrueAction) create((HomeGameRankUI) obj, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        // invoke returns Unit whatever invokeSuspend returns, so callers get no suspension marker
        // from here.
        setLoadingTrueAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The flag lives on the ItemInfoUI the owner references, so anything observing that item
        // sees it go true.
        this.owner.itemInfo.isLoadPhoneState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
