package app.welfare.list;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Collects whether any welfare can still be received; once nothing can, the welfare list dialog
 * closes itself (a back effect with no toast).
 */
public final class ControlStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object canReceiveAny;
    public final WelfareListViewModel viewModel;
    public final app.pipeline3.CoroutineScope store;

    public ControlStateLambda(WelfareListViewModel viewModel, app.pipeline3.CoroutineScope store, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.store = store;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ControlStateLambda controlStateLambda = new ControlStateLambda(this.viewModel, this.store, completion);
        controlStateLambda.canReceiveAny = value;
        return controlStateLambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ControlStateLambda) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!((Boolean) this.canReceiveAny).booleanValue()) {
            this.viewModel.launchWithId(this.store, null);
        }
        return Unit.INSTANCE;
    }
}
