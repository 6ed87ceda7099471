/*
 * Resumption frame for BitmapSaveAction.saveBitmap, with fields for the FriendTarget, view model,
 * scope, resume state and last result.
 */
package app.save;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.share4.FriendTarget;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShareActionStateContinuation extends ContinuationImpl {
  public FriendTarget shareInfo;

  public BaseViewModel scope;

  public CoroutineScope pipeline;

  public int resumeState;

  public Object result;

  public final BitmapSaveAction owner;

  public ShareActionStateContinuation(BitmapSaveAction bitmapSaveAction0, ContinuationImpl continuation0) {
    super(continuation0);
    this.owner = bitmapSaveAction0;
  }

  @Override
  public final Object invokeSuspend(Object object0) {
    this.result = object0;
    // flag the continuation as being resumed
    this.resumeState |= 0x80000000;
    // Calls saveBitmap again with every argument null except this frame, so on resume the target,
    // view model and scope can come only from these fields.
    return this.owner.saveBitmap(null, null, null, null, this);
  }
}
