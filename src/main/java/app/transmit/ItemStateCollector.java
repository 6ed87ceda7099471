/*
 * Two-argument suspend lambda that shows the loading state for a SeldaNexRecordUI item. create
 * makes a fresh instance bound to the same view model and stores the item in value. invoke does
 * this and runs invokeSuspend at once with Unit, so the body never suspends and invoke returns
 * Unit.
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
 * 展现处于加载状态的项
 *
 */
public final class ItemStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object value;

    public final StartLoadRemoteList viewModel;

    public ItemStateCollector(StartLoadRemoteList viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ItemStateCollector continuation2 = new ItemStateCollector(this.viewModel, continuation);
        continuation2.value = obj;
        return continuation2;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        ItemStateCollector continuation = (ItemStateCollector) create((SeldaNexRecordUI) obj1, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result before the item is touched; the item then goes to showLoading
        // along with the view model's getFromUI value.
        ResultKt.throwOnFailure(result);
        BaseScreen.showLoading((SeldaNexRecordUI) this.value, this.viewModel.getFromUI());
        return Unit.INSTANCE;
    }

}
