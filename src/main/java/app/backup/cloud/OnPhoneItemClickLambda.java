/*
 * invoke clones this lambda through create, which keeps the same owner and puts the incoming
 * GardaLiaRestoreUI into L$0; invokeSuspend then returns the copied state as the new one.
 */
package app.backup.cloud;

import app.backup5.GardaLiaRestoreUI;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.util.m7_2;

/**
 * Reducer for OnPhoneItemClick. It returns a copy of the current GardaLiaRestoreUI, passing the
 * clicked phone's info to copy.
 */
public final class OnPhoneItemClickLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Null on instances not made by create; invokeSuspend casts it to GardaLiaRestoreUI.
   */
  public Object L$0;
  /**
   * The event whose itemInfo goes into the copy; it is passed on unchanged to each instance that
   * create makes.
   */
  public final OnPhoneItemClick owner;

  public OnPhoneItemClickLambda(OnPhoneItemClick owner2, Continuation continuation) {
    super(2, continuation);
    this.owner = owner2;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    OnPhoneItemClickLambda onPhoneItemClickLambda = new OnPhoneItemClickLambda(this.owner, continuation);
    onPhoneItemClickLambda.L$0 = obj;
    return onPhoneItemClickLambda;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((OnPhoneItemClickLambda) create((GardaLiaRestoreUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    m7_2.c($result);
    // Only the first argument of the copy comes from the event; the others passed here are null or
    // false.
    return GardaLiaRestoreUI.copy$default((GardaLiaRestoreUI) this.L$0, this.owner.itemInfo, false, null, false, 46);
  }
}
