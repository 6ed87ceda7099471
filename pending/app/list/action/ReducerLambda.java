package app.list.action;

import Ba.c_2;

import Ca.a_2;

import Da.i_2;

import La.e_2;

import app.chat.fileselect2.JalriNorAppListUI;

import app.util.m7_2;

import xa.p_2;

/**
 * Reducer that recomputes the filtered list while leaving the full list as it is.
 */
public final class ReducerLambda extends i_2 implements e_2 {
  public Object state;

  public ReducerLambda(final int $arity, final c_2 completion) {
    super($arity, completion);
  }

  @Override
  public final c_2 create(final Object state, final c_2 completion) {
    final ReducerLambda result = new ReducerLambda(2, completion);
    result.state = state;
    return result;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    // Each invoke binds p1 as the state on a fresh copy, so one instance can serve many updates.
    return ((ReducerLambda)this.create(p1, (c_2)p2)).invokeSuspend(p_2.a);
  }

  @Override
  public final Object invokeSuspend(final Object $result) {
    final Object suspended = a_2.COROUTINE_SUSPENDED;
    m7_2.c($result);
    final JalriNorAppListUI oldstate = (JalriNorAppListUI)this.state;
    // The filter always runs over getAllList(), never over the previous filtered subset.
    return JalriNorAppListUI.copy$default(oldstate, null, oldstate.filterApps(oldstate.getAllList()), 3);
  }
}
