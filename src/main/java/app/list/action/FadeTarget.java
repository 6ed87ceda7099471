/*
 * Adds one collected entry to the list state per invocation: a fresh copy holds the entry and asks
 * the captured page scope for a state update built by AddItemLambda. Label 0 makes the call; label
 * 1 is the resume after that call has suspended.
 */
package app.list.action;

import kotlin.coroutines.Continuation;

import Ca.a_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.pipeline3.CoroutineScope;

import app.time2.ItemInfo;

import app.util.m7_2;

import xa.p_2;

/**
 * Collector of the loaded app entries: each entry goes into the list state through AddItemLambda.
 */
public final class FadeTarget extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Set only by create; read as an ItemInfo at run time.
   */
  public Object info;
  public int label;
  public final CoroutineScope scope;

  public FadeTarget(final CoroutineScope scope, final Continuation completion) {
    super(2,completion);
    this.scope=scope;
  }

  @Override
  public final Continuation create(final Object info, final Continuation completion) {
    // A fresh copy is made for each entry, so every entry has its own label and info while this
    // instance stays reusable.
    final FadeTarget lambda = new FadeTarget(scope,completion);
    lambda.info = info;
    return lambda;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    return ((FadeTarget)this.create(p1, (Continuation)p2)).invokeSuspend(p_2.a);
  }

  @Override
  public final Object invokeSuspend(final Object $result) {
    final Object suspended = a_2.COROUTINE_SUSPENDED;
    switch (this.label) {
      case 0: {
        m7_2.c($result);
        // The label is set before the call, so that a resume after suspension enters case 1 rather
        // than adding the entry twice.
        this.label = 1;
        // A collected value that is not an ItemInfo fails here with ClassCastException.
        if (scope.updateState(new AddItemLambda((ItemInfo)this.info, null), this) == suspended) {
          return suspended;
        }
        break;
      }
      case 1: {
        m7_2.c($result);
        break;
      }
      default:
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
    return p_2.a;
  }
}
