/*
 * Page action for a change in the filter input. handleRequest updates the scope's state with a
 * ReducerLambda, which recomputes the filtered list from the full list. Its only field is the
 * creation time, so two such actions are equal only when made in the same millisecond.
 */
package app.list.action;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import xa.p_2;

public final class OnFilterInputChanged extends PageDefaults {

  public final long timestamp;

  public OnFilterInputChanged() {
    // The creation time gives separate actions distinct values even though they carry no other
    // data.
    this.timestamp=System.currentTimeMillis();
  }
  @Override
  public Object handleRequest(final Continuation continuation, final BaseViewModel viewModel, final CoroutineScope scope) {
    Object result = scope.updateState(new ReducerLambda(2,null),continuation);
    // A suspended update is returned unchanged so the caller can resume later; otherwise p_2.a is
    // the result.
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
    if (!(other instanceof OnFilterInputChanged)) {
      return false;
    }
    final OnFilterInputChanged that = (OnFilterInputChanged) other;
    if (!(this.timestamp == that.timestamp)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(timestamp);
  }

  @Override
  public String toString() {
    return "OnFilterInputChanged(timestamp=" + timestamp + ")";
  }
}
