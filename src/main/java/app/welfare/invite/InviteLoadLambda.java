/*
 * Suspend lambda that, for each WelfareStatusChangedEvent it receives, asks the
 * WelfareInviteViewModel to launch a StartLoadPageInfoAction; it finishes without suspending.
 */
package app.welfare.invite;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import app.page.load.LoadBaseAction;
import app.page.load.StartLoadPageInfoAction;

import stdlib.ResultKt;

import app.welfare4.WelfareStatusChangedEvent;

import core.Unit;

public final class InviteLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * View model whose actions are launched; create carries it into each copy it makes.
     */
    public final WelfareInviteViewModel viewModel;

    public InviteLoadLambda(WelfareInviteViewModel welfareInviteViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = welfareInviteViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InviteLoadLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The event is passed to create but not kept, since the reload does not depend on its
        // content.
        InviteLoadLambda inviteLoadLambda = (InviteLoadLambda) create((WelfareStatusChangedEvent) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is discarded, and invoke reports Unit.
        inviteLoadLambda.invokeSuspend(unit);
        return unit;
    }

    // Reloads the page info whenever the welfare status changes.
    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows a failed resume value before any action is launched.
        ResultKt.throwOnFailure(obj);
        this.viewModel.launchActions(new LoadBaseAction[]{new StartLoadPageInfoAction()});
        return Unit.INSTANCE;
    }
}
