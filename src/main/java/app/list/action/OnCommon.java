/*
 * Page action carrying a CommonInfo, which getRouteInfo exposes as the action's route.
 * handleRequest passes it to the view model's reduce together with the scope and continuation. A
 * suspended reduce result is returned as is so the coroutine can resume; any other result is
 * replaced by p_2.a.
 */
package app.list.action;
import kotlin.coroutines.Continuation;

import Ma.j_2;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.common.CommonInfo;

import route.RouteInfo;

import xa.p_2;

public final class OnCommon extends PageDefaults {

  public final CommonInfo info;

  public OnCommon(CommonInfo info) {
    j_2.e(info, "info");
    this.info = info;
  }
  @Override
  public Object handleRequest(final Continuation continuation, final BaseViewModel viewModel, final CoroutineScope scope) {
    Object result = viewModel.reduce(scope, info,continuation);
    if (result == Ca.a_2.COROUTINE_SUSPENDED) {
      return result;
    }
    return p_2.a;
  }

  @Override
  public RouteInfo getRouteInfo() {
    return info;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof OnCommon)) {
      return false;
    }
    final OnCommon that = (OnCommon) other;
    if (!j_2.a(this.info, that.info)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashing only info matches equals, which compares only info.
    return info.hashCode();
  }

  @Override
  public String toString() {
    return "OnCommon(info=" + info + ")";
  }
}
