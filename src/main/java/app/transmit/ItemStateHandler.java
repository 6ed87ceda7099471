/*
 * Two-argument suspend lambda that hides the loading state of a SeldaNexRecordUI item. create
 * returns a new instance sharing the view model and holding the item in value. invoke runs that
 * instance's invokeSuspend immediately with Unit, so the work completes within the call and Unit
 * is returned.
 */
package app.transmit;

import action4.BaseScreen;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import phone.transmit2.SeldaNexRecordUI;

/**
 * 隐藏加载的状态
 *
 */
public final class ItemStateHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object value;

    public final StartLoadRemoteList viewModel;

    public ItemStateHandler(StartLoadRemoteList viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ItemStateHandler continuation2 = new ItemStateHandler(this.viewModel, continuation);
        continuation2.value = obj;
        return continuation2;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        ItemStateHandler continuation = (ItemStateHandler) create((SeldaNexRecordUI) obj1, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before the item is cast and passed to
        // BaseScreen.hideLoading; unlike ItemStateCollector, no view model value is passed along.
        ResultKt.throwOnFailure(result);
        SeldaNexRecordUI item = (SeldaNexRecordUI) this.value;
        this.viewModel.getClass();
        BaseScreen.hideLoading(item);
        return Unit.INSTANCE;
    }

}
