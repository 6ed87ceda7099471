/*
 * Action in the common5 package with the same shape as app.ui.action2.CommonAction, but it extends
 * action4.CommonAction directly. It wraps a BundleKt that serves as route info, decides equality
 * and hashing, and goes to handleActionInternal on execute.
 */
package app.ui.common5;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import action4.CommonAction;

import route.RouteInfo;

import app.util.BundleKt;

public final class CommonState extends CommonAction {
   public final BundleKt info;

   public CommonState(BundleKt info) {
      this.info = info;
   }

   @Override
   public final RouteInfo getRouteInfo() {
      return this.info;
   }

   /**
    * Only CommonState instances can match. An app.ui.action2.CommonAction wrapping the same bundle
    * is not equal, although both print as Common(info=…).
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CommonState)) {
         return false;
      } else {
         CommonState state = (CommonState)other;
         return Intrinsics.areEqual(this.info, state.info);
      }
   }

   @Override
   public final Unit execute(LifecycleOwner owner) {
      // Hands over both itself and its bundle, then returns Unit once the handler returns.
      CommonAction.handleActionInternal(this, this.info, owner);
      return Unit.INSTANCE;
   }

   @Override
   public final int hashCode() {
      return this.info.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Common(info=");
      BundleKt info = this.info;
      StringBuilder appended = ((StringBuilder)builder).append(info);
      appended.append(')');
      return ((StringBuilder)builder).toString();
   }
}
