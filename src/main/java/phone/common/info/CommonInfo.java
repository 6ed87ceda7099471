/*
 * An action holding a BundleKt that also serves as its route info. execute passes itself, the
 * bundle and the given lifecycle owner to CommonAction.handleActionInternal, then returns Unit.
 * equals and hashCode use the bundle alone, and toString labels the object Common rather than
 * using the class name.
 */
package phone.common.info;

import app.text.StringBuilderExt;

import app.util.BundleKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CommonInfo extends action4.CommonAction {
  public final BundleKt info;

  public CommonInfo(BundleKt info) {
    this.info = info;
  }

  @Override
  public final route.RouteInfo getRouteInfo() {
    return info;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CommonInfo)) return false;
    CommonInfo other = (CommonInfo) o;
    return Intrinsics.areEqual(info, other.info);
  }

  @Override
  public final Unit execute(androidx.lifecycle.LifecycleOwner viewModel) {
    // All handling is done by the static base helper; this class adds no logic of its own.
    action4.CommonAction.handleActionInternal(this, info, viewModel);
    return Unit.INSTANCE;
  }

  @Override
  public final int hashCode() {
    return info.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("Common(info=");
    return StringBuilderExt.appendInfo(builder, info, ")");
  }
}
