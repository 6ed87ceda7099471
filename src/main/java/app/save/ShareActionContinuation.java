/*
 * Resumption frame for OnSaveClick.handleRequest, with fields for a view model, a scope, a resume
 * state and the last result.
 */
package app.save;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShareActionContinuation extends ContinuationImpl {
  public BaseViewModel scope;

  public CoroutineScope pipeline;

  public int resumeState;

  public Object result;

  public final OnSaveClick owner;

  public ShareActionContinuation(OnSaveClick onSaveClick0, ContinuationImpl continuation0) {
    super(continuation0);
    this.owner = onSaveClick0;
  }

  @Override
  public final Object invokeSuspend(Object object0) {
    this.result = object0;
    // flag the continuation as being resumed
    this.resumeState |= 0x80000000;
    // Re-enters the owner with a null view model and scope and this object as continuation, so the
    // resumed call has only this frame to draw them from.
    return this.owner.handleRequest(null, null, this);
  }
}
