/*
 * Coroutine body for the share action. It reads the page info from the GameAccountShareUI it
 * receives, builds a ShareUrlAction from the page's share URL config and a FriendTarget holding
 * the app id from its wx config, and launches that as one effect through scope.launchEffects.
 * OnShareClick creates it with a null completion, and create makes the working copy that holds the
 * event.
 */
package app.gameaccount2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.share.action.ShareAction;

import app.share.action.ShareUrlAction;

import app.share4.FriendTarget;

import kotlin.jvm.functions.Function2;

import app.util.ResultKt;

import sybeno.GameAccountShareUI;

import nbe.someone.code.data.entity.phone.account.share.GameAccountSharePageInfo;

import app.core.Unit;

public final class ShareSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final BaseViewModel scope;
    public final CoroutineScope handler;

    public ShareSuspend(Continuation completion, BaseViewModel scope, CoroutineScope handler) {
        super(2, completion);
        this.scope = scope;
        this.handler = handler;
    }

    @Override // app.ui.functions.Combiner
    public final Object invoke(Object event, Object continuation) {
        ShareSuspend shareSuspend = (ShareSuspend) create(event, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        // The body runs at once and the result is always Unit, never COROUTINE_SUSPENDED.
        shareSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShareSuspend shareSuspend = new ShareSuspend(continuation, this.scope, this.handler);
        shareSuspend.event = obj;
        return shareSuspend;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            GameAccountSharePageInfo pageInfo = ((GameAccountShareUI) this.event).pageInfo;
            if (pageInfo == null) {
                // Unlike the copy action, a missing page info here is an error: the throwable from
                // e_2.w is thrown and no effect is launched.
                throw com.google.android.gms.common.e_2.w(null, 2131952164, 6);
            }
            ShareUrlAction shareUrlAction = new ShareUrlAction(pageInfo.getShareUrlConfig(), new FriendTarget(pageInfo.getWxConfig().getAppId()));
            // The array holds exactly one action, so each run requests one share effect.
            this.scope.launchEffects(this.handler, new ShareAction[]{shareUrlAction});
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
