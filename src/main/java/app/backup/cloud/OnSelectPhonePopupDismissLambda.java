/*
 * State reducer for OnSelectPhonePopupDismiss: create stores the incoming GardaLiaRestoreUI in L$0
 * on a new instance, and invokeSuspend returns GardaLiaRestoreUI.copy$default of it with null as
 * the first argument. OnPhoneItemClickLambda passes the chosen phone in that position instead.
 */
package app.backup.cloud;

import app.backup5.GardaLiaRestoreUI;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.util.m7_2;

public final class OnSelectPhonePopupDismissLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Holds the state for one run; null until create sets it.
   */
  public Object L$0;

  public OnSelectPhonePopupDismissLambda(int arity, Continuation continuation) {
    super(arity, continuation);
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    OnSelectPhonePopupDismissLambda onSelectPhonePopupDismissLambda = new OnSelectPhonePopupDismissLambda(2, continuation);
    onSelectPhonePopupDismissLambda.L$0 = obj;
    return onSelectPhonePopupDismissLambda;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((OnSelectPhonePopupDismissLambda) create((GardaLiaRestoreUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    m7_2.c($result);
    return GardaLiaRestoreUI.copy$default((GardaLiaRestoreUI) this.L$0, null, false, null, false, 47);
  }
}
