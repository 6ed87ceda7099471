/*
 * Counterpart of SetDialogHiddenLambda for an OnItemRestoreClick event: invoke makes a fresh
 * instance through create, which keeps only the event, and then runs invokeSuspend on that
 * instance.
 */
package app.backup.cloud;

import app.backup5.GardaLiaRestoreUI;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.util.m7_2;

/**
 * Turns the item's loadingState on. It leaves the GardaLiaRestoreUI state untouched.
 */
public final class SetDialogVisibleLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Shared with every copy that create makes, so all of them write the same item's loadingState.
   */
  public final OnItemRestoreClick this$0;

  public SetDialogVisibleLambda(OnItemRestoreClick onItemRestoreClick, Continuation continuation) {
    super(2, continuation);
    this.this$0 = onItemRestoreClick;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    // The incoming state is not stored, unlike in OnCancelDelClickLambda, which keeps it in L$0.
    return new SetDialogVisibleLambda(this.this$0, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    SetDialogVisibleLambda setDialogVisibleLambda = (SetDialogVisibleLambda) create((GardaLiaRestoreUI) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    setDialogVisibleLambda.invokeSuspend(unit);
    // Always returns Unit, whatever invokeSuspend returns.
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    m7_2.c($result);
    this.this$0.itemInfo.loadingState.setValue(Boolean.TRUE);
    return Unit.INSTANCE;
  }
}
