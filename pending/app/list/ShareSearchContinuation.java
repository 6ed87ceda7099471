package app.list;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.styles.ResourceStyle;

/**
 * Suspension state for PhoneShareSearch.search. The collector, source and result stay in fields
 * between resumes.
 */
public final class ShareSearchContinuation extends ContinuationImpl {
  public app.pipeline3.CoroutineScope collector;
  public Object result;
  public ResourceStyle source;
  public int label;
  public final PhoneShareSearch owner;

  public ShareSearchContinuation(PhoneShareSearch owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Marks the call as resumed so the suspend function continues from its saved state.
    this.label |= Integer.MIN_VALUE;
    // Re-enters search with null arguments, handing this object over as the continuation.
    return owner.search(null, null, this);
  }
}
