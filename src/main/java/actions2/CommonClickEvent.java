/*
 * Event that wraps a CommonInfo and forwards it, with the scope and continuation, to the view
 * model's reduce; it also returns that info from getRouteInfo.
 */
package actions2;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import route.RouteInfo;
import app.common.CommonInfo;
import textformat.TextBuilders;

public final class CommonClickEvent extends ValidationHelper {

  public final CommonInfo info;

  @Override
  public final RouteInfo getRouteInfo() {
    return this.info;
  }

  @Override
  public final String toString() {
    return TextBuilders.appendObject(new StringBuilder("OnCommon(info="), info, ")");
  }

  @Override
  public final boolean equals(Object that) {
    if (this == that) return true;
    if (!(that instanceof CommonClickEvent)) return false;
    CommonClickEvent _that = (CommonClickEvent) that;
    if (!Ma.j_2.a(this.info, _that.info)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // hashCode delegates to info, which matches equals because equals compares info through
    // Ma.j_2.a.
    return info.hashCode();
  }

  @Override
  public final Object handleRequest(Continuation q, BaseViewModel v, CoroutineScope scope) {
    Object result = v.reduce(scope, this.info, q);
    // A COROUTINE_SUSPENDED result from reduce is passed up unchanged; any other result is
    // replaced with xa.p_2.a.
    if (result == Ca.a_2.COROUTINE_SUSPENDED) return result;
    return xa.p_2.a;
  }

  public CommonClickEvent(CommonInfo info) {
    super();
    Ma.j_2.e(info, "info");
    this.info = info;
  }
}
