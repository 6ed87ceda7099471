/*
 * A coroutine body run as a two-step state machine. On first entry it takes the Koin container
 * from the holder's view model, fetches a RequestService from it and calls fetchOrders. If the
 * call suspends, it returns the suspension marker and later resumes in step 1, where a failed
 * result is rethrown and a successful one is returned unchanged. Each invoke builds a fresh
 * instance through create, so the label starts at 0 every time.
 */
package blocks;

import app.core3.TaggedHolder;
import app.pipeline2.BaseViewModel;
import app.remote.RequestService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.Koin;

/**
 * The helpdesk request of TaggedHolder.runSessionFlow: loads the WeChat customer-service config
 * through the app-config client that the holder's view model resolves.
 */
public final class CompletionBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Coroutine step: 0 before the request, 1 once it has been started. Any other value means the
     * coroutine was resumed without being started.
     */
    public int label;
    /**
     * Its primary must be a BaseViewModel, or the cast in step 0 throws.
     */
    public final TaggedHolder holder;

    public CompletionBlock(TaggedHolder holder, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored. Only the holder is carried over to the new instance.
        return new CompletionBlock(this.holder, continuation);
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        return ((CompletionBlock) create(state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                Koin koin = ((BaseViewModel) this.holder.primary).koin;
                // The service is looked up by class only, with no qualifier and no parameters.
                RequestService service = (RequestService) koin.get(Reflection.getOrCreateKotlinClass(RequestService.class), null, null);
                // The label is set before the call, so a resumption after suspension goes to case
                // 1 instead of repeating the request.
                this.label = 1;
                result = service.fetchOrders(this);
                if (result == suspended) {
                    return suspended;
                }
                // If the call finished without suspending, its result is returned directly and
                // step 1 never runs.
                return result;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
