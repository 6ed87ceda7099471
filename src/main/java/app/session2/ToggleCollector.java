/*
 * Is a suspend callback collected in NoticeDetailViewModel.onCollect, which dispatches a
 * TryInstallApk intent through the captured dispatcher each time it is invoked. invoke creates a
 * new instance, runs it at once and always returns Unit.
 */
package app.session2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import dispatch.IntentDispatcher;

import kotlin.jvm.functions.Function2;

import app.coroutine.suspend.CoroutineSingletons;

import util.ResultKt;

import app.download2.TryInstallApk;

import core.Unit;

// Sends a DownloadCompleteIntent for every value it receives.
public final class ToggleCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The dispatcher that receives the intent. create passes it to every new instance.
     */
    public final IntentDispatcher $flow2;

    public ToggleCollector(IntentDispatcher intentDispatcher, Continuation continuation) {
        super(2, continuation);
        this.$flow2 = intentDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The received Boolean is never read, so true and false both lead to a dispatch.
        TryInstallApk downloadCompleteIntent = new TryInstallApk();
        this.$flow2.dispatch(downloadCompleteIntent);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast requires a Boolean; any other type throws ClassCastException before anything is
        // dispatched.
        Boolean value = (Boolean) obj;
        ToggleCollector toggleCollector = (ToggleCollector) create(value, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit is returned instead.
        toggleCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming value is dropped; only the dispatcher carries over.
        return new ToggleCollector(this.$flow2, continuation);
    }
}
