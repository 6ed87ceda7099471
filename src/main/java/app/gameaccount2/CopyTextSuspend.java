/*
 * Runs the copy action of the share page as a coroutine body. When the GameAccountShareUI it
 * receives has both page info and copy text, the text is passed to a library call and a message is
 * then shown through ActionRunner with the stored scope and handler. OnCopyClick builds one with a
 * null completion, and create makes the working copy that holds the event.
 */
package app.gameaccount2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.jvm.functions.Function2;

import app.util.ActionRunner;

import app.util.ResultKt;

import sybeno.GameAccountShareUI;

import nbe.someone.code.data.entity.phone.account.share.GameAccountSharePageInfo;

import app.core.Unit;

public final class CopyTextSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it to GameAccountShareUI, so an event of any other
     * type fails with ClassCastException.
     */
    public Object event;
    public final BaseViewModel scope;
    public final CoroutineScope handler;

    public CopyTextSuspend(Continuation completion, BaseViewModel scope, CoroutineScope handler) {
        super(2, completion);
        this.scope = scope;
        this.handler = handler;
    }

    @Override // app.ui.functions.Combiner
    public final Object invoke(Object event, Object continuation) {
        // Runs the body at once on a fresh copy and returns Unit whatever the body does, so this
        // path never yields COROUTINE_SUSPENDED.
        CopyTextSuspend copyTextSuspend = (CopyTextSuspend) create(event, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        copyTextSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CopyTextSuspend copyTextSuspend = new CopyTextSuspend(continuation, this.scope, this.handler);
        copyTextSuspend.event = obj;
        return copyTextSuspend;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            GameAccountSharePageInfo pageInfo = ((GameAccountShareUI) this.event).pageInfo;
            // A null page info or null copy text ends the body with Unit and no effect at all.
            if (pageInfo != null) {
                String copyText = pageInfo.getCopyText();
                if (copyText != null) {
                    try {
                        com.blankj.utilcode.util.i_2.b(copyText);
                    } catch (Exception e) {
                        // Any Exception from the copy call is replaced by the throwable from
                        // e_2.w, so the message below is shown only when the call returns
                        // normally.
                        throw com.google.android.gms.common.e_2.w(null, 2131952135, 6);
                    }
                    ActionRunner.showMessage(this.scope, this.handler, new Integer(2131952136));
                }
            }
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
