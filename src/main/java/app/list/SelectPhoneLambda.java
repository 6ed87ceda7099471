/*
 * Suspend lambda that takes a GardaLiaRestoreUI state and returns a copy holding the given phone
 * list. If no phone is selected yet, the copy selects the list's only phone. create stores the
 * incoming state in L$0 on a fresh instance, and invoke runs that instance's invokeSuspend right
 * away.
 */
package app.list;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import Ma.j_2;

import app.backup5.GardaLiaRestoreUI;

import java.util.List;

import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo;

import app.util.m7_2;

import xa.p_2;

import ya.n_2;

public final class SelectPhoneLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object L$0;
  public final List phones;

  public SelectPhoneLambda(List list, Continuation continuation) {
    super(2, continuation);
    this.phones = list;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    SelectPhoneLambda selectPhoneLambda = new SelectPhoneLambda(this.phones, continuation);
    selectPhoneLambda.L$0 = obj;
    return selectPhoneLambda;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((SelectPhoneLambda) create((GardaLiaRestoreUI) obj, (Continuation) obj2)).invokeSuspend(p_2.a);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
    m7_2.c(obj);
    GardaLiaRestoreUI copy = (GardaLiaRestoreUI) this.L$0;
    List list = this.phones;
    j_2.e(list, "list");
    SimplePhoneInfo phoneInfo = copy.phoneInfo;
    // An existing selection is kept as it is, even if the new list does not contain that phone.
    if (phoneInfo == null) {
      // Pre-select the phone only when the list holds exactly one entry.
      SimplePhoneInfo first = (SimplePhoneInfo) n_2.B(list);
      phoneInfo = list.size() != 1 ? null : first;
    }
    // For example, with no selection, a list [A] gives phoneInfo A, while a list [A, B] or an
    // empty list gives null.
    return GardaLiaRestoreUI.copy$default(copy, phoneInfo, false, list, false, 54);
  }
}
