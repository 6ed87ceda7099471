/*
 * Coroutine body of the start check: it calls the suspending StartupInitializer.isReady once and,
 * when that gives false, sends the user back to LauncherActivity in a fresh task. label records
 * the resume point: 0 before isReady is called and 1 once it resumes with a result.
 */
package app.compose3;

import android.content.Intent;

import app.startup2.StartupInitializer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import nbe.someone.code.ui.impl.page.launcher.LauncherActivity;

/**
 * Start check of a compose activity: when the start-up is not done (the process came back on a
 * page other than the launcher, or the user has not agreed yet), the task is started over from the
 * launcher and this page closes.
 */
public final class DispatchHolder extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final BaseComposeActivity activity;

    public DispatchHolder(BaseComposeActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    /**
     * Each create builds a fresh instance with label 0. The scope value is not kept.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DispatchHolder(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DispatchHolder) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // In case 0, isReady may return COROUTINE_SUSPENDED. This method then returns that marker
        // and is resumed later with label 1 and the Boolean in result. Otherwise result already
        // holds the Boolean and control falls through.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = StartupInitializer.INSTANCE.isReady(this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            // Any other label means the coroutine was resumed without first being invoked.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (!((Boolean) result).booleanValue()) {
            Intent intent = new Intent(this.activity, LauncherActivity.class);
            // NEW_TASK together with CLEAR_TASK drops every activity in the task, so the launcher
            // becomes its only page. finish then also closes this activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        return Unit.INSTANCE;
    }
}
