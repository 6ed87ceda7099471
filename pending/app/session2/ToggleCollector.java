package app.session2;

import coroutines.Continuation;

import coroutineimpl.SuspendLambda;

import dispatch.IntentDispatcher;

import app.ui.functions.Combiner;

import app.coroutine.suspend.CoroutineSingletons;

import util.ResultKt;

import intents.DownloadCompleteIntent;

import core.Unit;

// Sends a DownloadCompleteIntent for every value it receives.
public final class ToggleCollector extends SuspendLambda implements Combiner {
    public final IntentDispatcher $flow2;

    public ToggleCollector(IntentDispatcher intentDispatcher, Continuation continuation) {
        super(2, continuation);
        this.$flow2 = intentDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        DownloadCompleteIntent downloadCompleteIntent = new DownloadCompleteIntent();
        this.$flow2.dispatch(downloadCompleteIntent);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Boolean is never used. An intent is sent for every value that reaches this lambda,
        // so any filtering has to happen upstream.
        Boolean value = (Boolean) obj;
        ToggleCollector toggleCollector = (ToggleCollector) create(value, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body runs at once, and the result is always Unit, never the suspension marker.
        toggleCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The received value is dropped; only the dispatcher is carried into the new instance.
        return new ToggleCollector(this.$flow2, continuation);
    }
}
