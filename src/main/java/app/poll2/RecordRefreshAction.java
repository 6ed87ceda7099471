/*
 * Coroutine body run for each value of an integer flow. It ignores the value and asks the view
 * model to load the remote list again with StartLoadRemoteList(false), completing without
 * suspending.
 */
package app.poll2;

import app.transmit.StartLoadRemoteList;
import app.transmit.TransmitAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RecordRefreshAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SeldaNexRecordViewModel $viewModel;

    public RecordRefreshAction(SeldaNexRecordViewModel seldaNexRecordViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = seldaNexRecordViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming value is not stored, so invokeSuspend never sees it.
        return new RecordRefreshAction(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Unboxes the value as a Number; anything else throws ClassCastException.
        int intValue = ((Number) obj).intValue();
        RecordRefreshAction recordRefreshAction = (RecordRefreshAction) create(Integer.valueOf(intValue), (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Runs the body directly and returns Unit whatever invokeSuspend returns.
        recordRefreshAction.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.$viewModel.launchActions(new TransmitAction[]{new StartLoadRemoteList(false)});
        return Unit.INSTANCE;
    }
}
