/*
 * Continuation for OnConfirmDelClick.deleteSelected: when resumed, it records the result, marks
 * label with the sign bit and re-enters deleteSelected with itself as the last argument.
 */
package app.backup.cloud;

import app.pipeline3.CoroutineScope;
import app.pipeline2.BaseViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PhoneEventRunContinuation extends ContinuationImpl {
  /**
   * L$0 and L$1 hold a view model and a scope across a suspension; nothing in this class sets
   * them.
   */
  public BaseViewModel L$0;
  public CoroutineScope L$1;
  public Object result;
  public int label;
  public final OnConfirmDelClick this$0;

  public PhoneEventRunContinuation(OnConfirmDelClick onConfirmDelClick, ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = onConfirmDelClick;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sign bit marks a resumed call
    this.label |= Integer.MIN_VALUE;
    OnConfirmDelClick onConfirmDelClick = this.this$0;
    return onConfirmDelClick.deleteSelected(null, null, null, this);
  }
}
