/*
 * Wraps a route info value as a common action. Equality, hash and string form depend solely on
 * that info, and execute passes this item, its info and the lifecycle owner to
 * handleActionInternal.
 */
package app.ui.common3;

import Ma.Intrinsics;

import route.RouteInfo;

import androidx.lifecycle.LifecycleOwner;

import text.StringBuilderExt;

import app.util.BundleKt;

import action4.CommonAction;

import xa.Unit;

public final class CommonInfoItem extends CommonAction {
  public final BundleKt info;

  public CommonInfoItem(BundleKt info) {
    this.info = info;
  }

  public final RouteInfo getRouteInfo() {
        return info;
    }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CommonInfoItem)) return false;
    
    CommonInfoItem that = (CommonInfoItem) other;
    if (!Intrinsics.areEqual(info, that.info)) return false;
    
    return true;
  }

  public final kotlin.Unit execute(LifecycleOwner lifecycleOwner) {
    handleActionInternal(this, info, lifecycleOwner);
    // Returns the shared Unit value once the handler has returned.
    return Unit.a;
  }

  /**
   * Matches equals: two items with equal info hash alike.
   */
  public final int hashCode() {
    return info.hashCode();
  }

  public final String toString() {
    return StringBuilderExt.finish(new StringBuilder("Common(info="), info, ")");
  }
}
