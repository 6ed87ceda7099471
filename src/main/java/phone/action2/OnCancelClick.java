/*
 * An action stamped with its creation time. Handling it calls launchWithId on the view model with
 * the given scope and a null second argument, then returns Unit without suspending.
 */
package phone.action2;

import kotlin.Unit;

public final class OnCancelClick extends ClickAction {
  public final long timestamp;

  public OnCancelClick() {
    super();
    // The millisecond timestamp is the only state, so two instances are equal only if they were
    // created in the same millisecond; separate clicks made further apart never compare equal.
    timestamp = System.currentTimeMillis();
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof OnCancelClick)) return false;
    OnCancelClick other = (OnCancelClick) o;
    return this.timestamp == other.timestamp;
  }

  @Override
  public final Object handleRequest(
      kotlin.coroutines.Continuation env,
      app.pipeline2.BaseViewModel viewModel,
      app.pipeline3.CoroutineScope scope) {
    viewModel.launchWithId(scope, null);
    return Unit.INSTANCE;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(timestamp);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("OnCancelClick(timestamp=");
    return app.format.FormatUtil.appendTimestamp(timestamp, ")", builder);
  }
}
