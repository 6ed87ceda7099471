/*
 * Page action that starts loading the app list. handleRequest calls AppTimeUtils.loadAppInfos with
 * a FadeTarget built on the scope, two LambdaDispatcher instances and the caller's continuation. A
 * suspended result goes straight back so the load can resume; otherwise p_2.a is returned. The
 * creation timestamp alone decides equality, so each new request differs from earlier ones.
 */
package app.list.action;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import app.dispatch3.LambdaDispatcher;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.time2.AppTimeUtils;

import xa.p_2;

public final class StartLoadList extends PageDefaults {

  public final long timestamp;

  public StartLoadList() {
    this.timestamp=System.currentTimeMillis();
  }

  @Override
  public Object handleRequest(final Continuation continuation, final BaseViewModel viewModel, final CoroutineScope scope) {
    // The continuation is cast to ContinuationImpl, so a caller passing another Continuation type
    // gets a ClassCastException.
    Object result = AppTimeUtils.loadAppInfos(
        new FadeTarget(scope,null)
        ,new LambdaDispatcher(8)
        ,new LambdaDispatcher(9)
        ,(ContinuationImpl) continuation);
    if (result == Ca.a_2.COROUTINE_SUSPENDED) {
      return result;
    }
    return p_2.a;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof StartLoadList)) {
      return false;
    }
    final StartLoadList that = (StartLoadList) other;
    if (!(this.timestamp == that.timestamp)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashing only timestamp matches equals, which compares only timestamp.
    return Long.hashCode(timestamp);
  }

  @Override
  public String toString() {
    return "StartLoadList(timestamp=" + timestamp + ")";
  }
}
