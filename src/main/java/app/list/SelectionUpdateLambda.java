/*
 * Suspend lambda that returns a copy of a GardaLiaRestoreUI state with a boolean argument set from
 * the size of its phoneList. invoke builds a fresh instance bound to the given state through
 * create, then runs it at once.
 */
package app.list;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.backup5.GardaLiaRestoreUI;

import app.util.m7_2;

import xa.p_2;

public final class SelectionUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object L$0;

  public SelectionUpdateLambda(int arity, Continuation completion) {
    super(arity, completion);
  }

  @Override
  public final Continuation create(Object object, Continuation continuation) {
    // The copy is always built with arity 2, whatever arity the current instance was given.
    SelectionUpdateLambda selectionUpdateLambda = new SelectionUpdateLambda(2, continuation);
    selectionUpdateLambda.L$0 = object;
    return selectionUpdateLambda;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((SelectionUpdateLambda) create((GardaLiaRestoreUI) obj, (Continuation) obj2)).invokeSuspend(p_2.a);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
    m7_2.c(obj);
    GardaLiaRestoreUI copy = (GardaLiaRestoreUI) this.L$0;
    // The flag is true only for more than one phone: a list of 2 gives true, and a list of 1 or 0
    // gives false.
    return GardaLiaRestoreUI.copy$default(copy, null, false, null, copy.phoneList.size() > 1, 47);
  }
}
