/*
 * Suspend lambda that OnShare2WXClick runs via withContext. It reads the TalroDexUi receiver and
 * launches exactly one share effect on the host through launchEffects with the stored scope. That
 * effect is a ShareUrlAction combining the receiver's shareUrlConfig with a FriendTarget built
 * from the app id in wxConfig. Host and scope come from the constructor and are copied into each
 * instance that create makes.
 */
package actions;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.talrodex.TalroDexUi;

import app.share.action2.ShareAction;
import app.share.action2.ShareUrlAction;
import app.share4.FriendTarget;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class Share2WXSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope $callback;
    public final BaseViewModel host;
    /**
     * Receives the TalroDexUi argument in create and is read by invokeSuspend.
     */
    public Object value;

    public Share2WXSuspendAction(Continuation continuation, BaseViewModel host, CoroutineScope callback) {
        super(2, continuation);
        this.host = host;
        this.$callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Share2WXSuspendAction share2WXSuspendAction = new Share2WXSuspendAction(continuation, this.host, this.$callback);
        share2WXSuspendAction.value = obj;
        return share2WXSuspendAction;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Fails with a ClassCastException if the argument is not a TalroDexUi; the body then runs
        // immediately and invoke returns Unit.
        Share2WXSuspendAction share2WXSuspendAction = (Share2WXSuspendAction) create((TalroDexUi) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        share2WXSuspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resume result is rethrown before the effect is built.
        ResultKt.throwOnFailure(obj);
        TalroDexUi talroDexUi = (TalroDexUi) this.value;
        // Calling getAppId on a null wxConfig would throw before any effect launches.
        this.host.launchEffects(this.$callback, new ShareAction[]{new ShareUrlAction(talroDexUi.shareUrlConfig, new FriendTarget(talroDexUi.wxConfig.getAppId()))});
        return Unit.INSTANCE;
    }
}
