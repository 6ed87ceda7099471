/*
 * A CommonAction wrapping a BundleKt that is both its route info and its payload. On execute, the
 * BundleKt goes to handleAction together with the LifecycleOwner and a fresh DispatchFunction.
 */
package ui.common2;

import Ma.Intrinsics;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import cloud.melsazo.DispatchFunction;

import route.RouteInfo;

import kt.base.Unit;

public final class CommonItem extends CommonAction {
   public final BundleKt info;

   public CommonItem(BundleKt info) {
      // info is not null-checked here. A null info makes hashCode throw NullPointerException,
      // while equals and toString still work.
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
      } else if (!(other instanceof CommonItem)) {
         return false;
      } else {
         CommonItem var2 = (CommonItem)other;
         return Intrinsics.areEqual(this.info, var2.info);
      }
   }

   @Override
   public kotlin.Unit execute(LifecycleOwner activity) {
      DispatchFunction var2 = new DispatchFunction(11);
      handleAction(this.info, activity, var2);
      return Unit.INSTANCE;
   }

   @Override
   public int hashCode() {
      return this.info.hashCode();
   }

   @Override
   public String toString() {
      // The printed name is "Common", not the class name.
      return "Common(info=" + this.info + ")";
   }
}
