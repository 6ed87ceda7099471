/*
 * Continuation for resolvePhoneId in BasePhoneIdResolver: on resumption it stores the result, sets
 * label's sign bit and calls resolvePhoneId again with itself.
 */
package app.backup.cloud;

import app.backup5.GardaLiaRestoreUI;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PhoneEventContinuation extends ContinuationImpl {
  /**
   * Holds a GardaLiaRestoreUI kept across a suspension.
   */
  public GardaLiaRestoreUI L$0;
  public Object result;
  public int label;
  public final BasePhoneIdResolver this$0;

  public PhoneEventContinuation(BasePhoneIdResolver basePhoneIdResolver, ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = basePhoneIdResolver;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sign bit marks a resumed call
    this.label |= Integer.MIN_VALUE;
    return this.this$0.resolvePhoneId(null, null, this);
  }
}
