/*
 * A FragmentEvent wrapping a BundleKt. It exposes the bundle as its route info and hands it to
 * CommonAction.handleActionInternal on execute. Equality and hashing depend only on the bundle.
 */
package ui.event2;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import core.Unit;

import Ma.Intrinsics;

import route.RouteInfo;

import app.util.BundleKt;

public final class CommonEvent extends FragmentEvent {
   public final BundleKt info;

   public CommonEvent(BundleKt info) {
      this.info = info;
   }

   @Override
   public RouteInfo getRouteInfo() {
      return this.info;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommonEvent)) {
         return false;
      } else {
         CommonEvent that = (CommonEvent)other;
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
      // This dereferences info, and the constructor does not reject null, so an instance built
      // with null throws NullPointerException here.
      return this.info.hashCode();
   }

   @Override
   public String toString() {
      // Prints the same Common(...) text as CommonState, so the two types look alike in logs even
      // though equals keeps them apart.
      StringBuilder builder = new StringBuilder("Common(info=");
      builder.append(this.info);
      builder.append(")");
      return builder.toString();
   }
}
