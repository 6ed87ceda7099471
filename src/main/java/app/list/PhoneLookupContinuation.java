package app.list;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import app.welfare.list.CollectorWrapper;

/**
 * Suspension state for CollectorWrapper.a, holding the last result and label between resumes.
 */
public final class PhoneLookupContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final CollectorWrapper repository;

  public PhoneLookupContinuation(CollectorWrapper repository, Continuation continuation) {
    super(continuation);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Marks the call as resumed so the suspend function continues from its saved state.
    this.label |= Integer.MIN_VALUE;
    // Re-enters the lookup with a null argument, handing this object over as the continuation.
    return repository.a(null, this);
  }
}
