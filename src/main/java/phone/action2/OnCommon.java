/*
 * Wraps a non-null CommonInfo and forwards it. getRouteInfo returns the info, and handleRequest
 * passes it to viewModel.reduce together with the continuation, so the work may suspend. equals
 * and hashCode look at the wrapped info alone.
 */
package phone.action2;

import app.common.CommonInfo;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OnCommon extends ClickAction {
  public final CommonInfo info;

  public OnCommon(CommonInfo info) {
    super();
    Intrinsics.checkNotNullParameter(info, "info");
    this.info = info;
  }

  @Override
  public final route.RouteInfo getRouteInfo() {
    return info;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof OnCommon)) return false;
    OnCommon other = (OnCommon) o;
    return Intrinsics.areEqual(info, other.info);
  }

  @Override
  public final Object handleRequest(
      kotlin.coroutines.Continuation env,
      app.pipeline2.BaseViewModel viewModel,
      app.pipeline3.CoroutineScope scope) {
    Object result = viewModel.reduce(scope, info, env);
    // COROUTINE_SUSPENDED must be returned unchanged so the caller knows the coroutine has paused.
    // Any completed result is replaced by Unit, so reduce's own return value is dropped.
    return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
        ? result
        : Unit.INSTANCE;
  }

  @Override
  public final int hashCode() {
    return info.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("OnCommon(info=");
    return app.text.StringBuilderExt.appendCommonInfo(builder, info, ")");
  }
}
