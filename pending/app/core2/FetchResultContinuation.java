/*
 * Holds the resume state for UserCollectRepository.fetchCollects: on resumption it stores the
 * result, flags the label and re-enters fetchCollects with itself.
 */
package app.core2;

import app.result2.ServiceResult;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchResultContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final UserCollectRepository owner;

    public FetchResultContinuation(UserCollectRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the owner's state machine that this call is a resumption.
        this.labelBits |= Integer.MIN_VALUE;
        Object fetched = UserCollectRepository.fetchCollects(owner, null, this);
        // The suspension marker must pass through unwrapped so the caller knows to wait; only a
        // finished value is wrapped in a ServiceResult.
        return fetched == CoroutineSingletons.COROUTINE_SUSPENDED? fetched : new ServiceResult(fetched);
    }
}
