/*
 * Adapts each integer emitted by the presenter's second flow into one page-load request. Every
 * invocation makes a fresh instance through create, runs it synchronously and launches a single
 * StartLoadPageInfo(false) intent on the held ControlPresenter. The emitted number is read but has
 * no effect on what is sent.
 */
package app.list.collect;

import kotlin.coroutines.Continuation;

import core.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.conflict.flow.MediaIntent;
import app.conflict.flow.StartLoadPageInfo;

import util.ResultKt;

public final class PermissionPromptLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ControlPresenter presenter;

    public PermissionPromptLambda(ControlPresenter permissionManager, Continuation continuation) {
        super(2, continuation);
        this.presenter = permissionManager;
    }

    @Override // coroutine.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // The emitted value is not stored, because invokeSuspend does not use it.
        return new PermissionPromptLambda(this.presenter, continuation);
    }

    @Override // app.ui.functions.Combiner
    public final Object invoke(Object obj, Object obj2) {
        // The argument must be a Number; its value is boxed only to pass through create.
        int intValue = ((Number) obj).intValue();
        Continuation continuation = (Continuation) obj2;
        PermissionPromptLambda permissionPromptLambda = (PermissionPromptLambda) create(Integer.valueOf(intValue), continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        // invokeSuspend's own return value is discarded, so invoke always yields Unit.
        permissionPromptLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutine.SuspendLambda
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MediaIntent[] intents = {new StartLoadPageInfo(false)};
        this.presenter.launchActions(intents);
        return Unit.INSTANCE;
    }
}
