/*
 * Suspend reducer that takes the current JalriNorAppListUI as state and returns a copy whose
 * filtered list is rebuilt with filterApps from allList. invoke binds a new instance to the given
 * state through create and runs invokeSuspend immediately. Nothing in the body suspends, so the
 * new state comes back on the first run.
 */
package app.list.action;

import kotlin.coroutines.Continuation;

import Ca.a_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.chat.fileselect2.JalriNorAppListUI;

import app.util.m7_2;

import xa.p_2;

public final class ReducerLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object state;

  public ReducerLambda(final int $arity, final Continuation completion) {
    super($arity, completion);
  }

  @Override
  public final Continuation create(final Object state, final Continuation completion) {
    // The arity is always set to 2 here, whatever this instance was built with.
    final ReducerLambda result = new ReducerLambda(2, completion);
    result.state = state;
    return result;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    return ((ReducerLambda)this.create(p1, (Continuation)p2)).invokeSuspend(p_2.a);
  }

  @Override
  public final Object invokeSuspend(final Object $result) {
    final Object suspended = a_2.COROUTINE_SUSPENDED;
    m7_2.c($result);
    final JalriNorAppListUI oldstate = (JalriNorAppListUI)this.state;
    // allList is only read here; the new state differs in the filtered list computed from it.
    return JalriNorAppListUI.copy(oldstate, null, oldstate.filterApps(oldstate.allList), 3);
  }
}
