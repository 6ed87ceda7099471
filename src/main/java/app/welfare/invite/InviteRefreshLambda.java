/*
 * Suspend lambda that reacts to each LoginState by having the WelfareInviteViewModel launch a
 * StartLoadPageInfoAction, the same reload that InviteLoadLambda performs for status events.
 */
package app.welfare.invite;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.page.load.LoadBaseAction;
import app.page.load.StartLoadPageInfoAction;

import stdlib.ResultKt;

import kotlin.jvm.functions.Function2;

import login.LoginState;

import core.Unit;

public final class InviteRefreshLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Target of the reload; create passes it to every new instance.
     */
    public final WelfareInviteViewModel viewModel;

    public InviteRefreshLambda(WelfareInviteViewModel welfareInviteViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = welfareInviteViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InviteRefreshLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The LoginState argument only picks the cast, and create drops it, so every state value
        // triggers the same reload.
        InviteRefreshLambda inviteRefreshLambda = (InviteRefreshLambda) create((LoginState) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        inviteRefreshLambda.invokeSuspend(unit);
        // Unit is returned whatever invokeSuspend gives back.
        return unit;
    }

    // Reloads the page info whenever the login state changes.
    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // There is no suspension point, so the reload is launched and Unit is returned in one
        // pass.
        this.viewModel.launchActions(new LoadBaseAction[]{new StartLoadPageInfoAction()});
        return Unit.INSTANCE;
    }
}
