/*
 * Same shape as CommonEvent, but it extends CommonAction directly. It wraps a BundleKt, returns it
 * as route info and passes it with the owner to CommonAction.handleActionInternal on execute.
 * equals, hashCode and toString use only that bundle.
 */
package ui.state;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import core.Unit;

import Ma.Intrinsics;

import route.RouteInfo;

import app.util.BundleKt;

public final class CommonState extends CommonAction {
   public final BundleKt info;

   public CommonState(BundleKt info) {
      this.info = info;
   }

   @Override
   public RouteInfo getRouteInfo() {
      return this.info;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         // A CommonEvent holding the same info is not equal to this, because the type check comes
         // first.
         return true;
      } else if (!(other instanceof CommonState)) {
         return false;
      } else {
         CommonState that = (CommonState)other;
         return Intrinsics.areEqual(this.info, that.info);
      }
   }

   @Override
   public kotlin.Unit execute(LifecycleOwner viewModel) {
      CommonAction.handleActionInternal(this, this.info, viewModel);
      return Unit.INSTANCE;
   }

   @Override
   public int hashCode() {
      return this.info.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Common(info=");
      builder.append(this.info);
      builder.append(")");
      return builder.toString();
   }
}
