/*
 * Timestamped action whose handler builds a PhoneGameInstallUseCase around the view model and runs
 * its startWork in the given scope. Two ArgsIdLambda objects bound to the same view model are
 * passed to startWork as the id function and the callback. equals, hashCode and toString use only
 * the creation timestamp, as in OnCancelClick.
 */
package phone.action2;

import app.action11.ArgsIdLambda;

import install.PhoneGameInstallUseCase;

import app.dispatch3.ActionLambda;

import app.dispatch3.LambdaDispatcher;

import kotlin.Unit;

public final class OnInstallClick extends ClickAction {
  public final long timestamp;

  public OnInstallClick() {
    super();
    // The creation time in milliseconds gives each click its own identity for equals and hashCode.
    timestamp = System.currentTimeMillis();
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof OnInstallClick)) return false;
    OnInstallClick other = (OnInstallClick) o;
    return this.timestamp == other.timestamp;
  }

  @Override
  public final Object handleRequest(
      kotlin.coroutines.Continuation continuation,
      app.pipeline2.BaseViewModel viewModel,
      app.pipeline3.CoroutineScope scope) {
    LambdaDispatcher context = new LambdaDispatcher(1);
    ActionLambda jsonbInstance = new ActionLambda(9);
    // A new use case is built on every handling, so no use-case state carries over between clicks.
    // The view model, the dispatcher and the action lambda are its inputs; the remaining arguments
    // are passed exactly as written.
    PhoneGameInstallUseCase composeHelper =
        new PhoneGameInstallUseCase(
            viewModel, context, jsonbInstance, null, null, true, null, 152);
    ArgsIdLambda idFunction = new ArgsIdLambda(viewModel, 4);
    ArgsIdLambda callback = new ArgsIdLambda(viewModel, 5);
    // Suspension is passed back, and any other result becomes Unit.
    Object result =
        composeHelper.startWork(
            scope,
            null,
            idFunction,
            callback,
            continuation);
    return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
        ? result
        : Unit.INSTANCE;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(timestamp);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("OnInstallClick(timestamp=");
    return app.format.FormatUtil.appendTimestamp(timestamp, ")", builder);
  }
}
