package app.list;

import Da.i_2;

import app.backup5.GardaLiaRestoreUI;

import app.util.m7_2;

import xa.p_2;

public final class SelectionUpdateLambda extends i_2 implements La.e_2 {
  public Object L$0;

  public SelectionUpdateLambda(int arity, Ba.c_2 completion) {
    super(arity, completion);
  }

  @Override
  public final Ba.c_2 create(Object object, Ba.c_2 continuation) {
    // Each call builds a new instance holding the UI state in L$0, so one instance serves one
    // invocation.
    SelectionUpdateLambda selectionUpdateLambda = new SelectionUpdateLambda(2, continuation);
    selectionUpdateLambda.L$0 = object;
    return selectionUpdateLambda;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((SelectionUpdateLambda) create((GardaLiaRestoreUI) obj, (Ba.c_2) obj2)).invokeSuspend(p_2.a);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    Ca.a_2 coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
    m7_2.c(obj);
    GardaLiaRestoreUI copy = (GardaLiaRestoreUI) this.L$0;
    // The flag is true only when the list holds two or more phones. Zero or one phone gives false.
    return GardaLiaRestoreUI.copy$default(copy, null, false, null, copy.phoneList.size() > 1, 47);
  }
}
