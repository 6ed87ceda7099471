/*
 * Page action that wraps a BundleKt. The bundle is returned as route info and is the only input to
 * equality and hashing. When the action executes against a lifecycle owner, the bundle goes to the
 * shared handler in action4.CommonAction.
 */
package app.ui.action2;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


import route.RouteInfo;

import app.util.BundleKt;

/**
 * Its simple name matches action4.CommonAction, which is also its ancestor through BaseAction, so
 * execute has to name that class fully qualified.
 */
public final class CommonAction extends BaseAction {
   public final BundleKt info;

   public CommonAction(BundleKt info) {
      this.info = info;
   }

   @Override
   public final RouteInfo getRouteInfo() {
      return this.info;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CommonAction)) {
         return false;
      } else {
         CommonAction action = (CommonAction)other;
         // Only another app.ui.action2.CommonAction with an equal bundle matches, so a CommonState
         // holding the same bundle does not.
         return Intrinsics.areEqual(this.info, action.info);
      }
   }

   @Override
   public final Unit execute(LifecycleOwner owner) {
      // Both this action and its bundle are handed to the handler; once that call returns, execute
      // returns Unit.
      action4.CommonAction.handleActionInternal(this, this.info, owner);
      return Unit.INSTANCE;
   }

   @Override
   public final int hashCode() {
      return this.info.hashCode();
   }

   @Override
   public final String toString() {
      // Prints as Common(info=…), the same text CommonState produces for the same bundle, even
      // though the two never compare equal.
      StringBuilder builder = new StringBuilder("Common(info=");
      BundleKt info = this.info;
      StringBuilder appended = ((StringBuilder)builder).append(info);
      appended.append(')');
      return ((StringBuilder)builder).toString();
   }
}
