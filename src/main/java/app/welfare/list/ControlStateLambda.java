package app.welfare.list;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Collects whether any welfare can still be received; once everything that could be received has
 * been, the welfare list dialog closes itself (a back effect with no toast). A status that never
 * had anything to receive, such as the empty one before the first load, does not close it.
 */
public final class ControlStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object canReceiveAny;
    public final WelfareListViewModel viewModel;
    public final app.pipeline3.CoroutineScope store;
    /** The collector instance the flow was given; it remembers whether anything was receivable. */
    public final ControlStateLambda root;
    public boolean hadReceivable;

    public ControlStateLambda(WelfareListViewModel viewModel, app.pipeline3.CoroutineScope store, Continuation completion) {
        this(viewModel, store, completion, null);
    }

    private ControlStateLambda(WelfareListViewModel viewModel, app.pipeline3.CoroutineScope store, Continuation completion, ControlStateLambda root) {
        super(2, completion);
        this.viewModel = viewModel;
        this.store = store;
        this.root = root == null ? this : root;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ControlStateLambda controlStateLambda = new ControlStateLambda(this.viewModel, this.store, completion, this.root);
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
        if (((Boolean) this.canReceiveAny).booleanValue()) {
            this.root.hadReceivable = true;
        } else if (this.root.hadReceivable) {
            this.viewModel.launchWithId(this.store, null);
        }
        return Unit.INSTANCE;
    }
}
