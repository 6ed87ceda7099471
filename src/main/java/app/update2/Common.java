/*
 * Wraps a BundleKt as an update action: getRouteInfo returns it as the RouteInfo, and execute
 * passes this action, the bundle and the lifecycle owner to CommonAction.handleActionInternal.
 */
package app.update2;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import java.util.Objects;

import route.RouteInfo;

import xa.p_2;

final public class Common extends ActionBase {

final public BundleKt info;

public Common(BundleKt info) {
   super();
   {
      this.info = info;
   }
}
@Override
public RouteInfo getRouteInfo() {
   return this.info;
}
@Override
public boolean equals(Object other) {
   if (this == other) return true;
   if (other instanceof Common) {
   } else {
      return false;
   }
   Common that = (Common)other;
   BundleKt info = this.info;
   BundleKt otherInfo = that.info;
   if (!Objects.equals(info, otherInfo)) {
      return false;
   }
   return true;
}
@Override
public kotlin.Unit execute(LifecycleOwner controller) {
   CommonAction.handleActionInternal(this, this.info, controller);
   // p_2.a is returned once the handler call completes; an exception from it propagates to the
   // caller.
   return p_2.a;
}
@Override
public int hashCode() {
   // info is dereferenced here, so hashCode expects a non-null bundle, while equals accepts null.
   return this.info.hashCode();
}
@Override
public String toString() {
   BundleKt info = this.info;

   StringBuilder builder = new StringBuilder("Common(info=");
   builder.append(info);
   builder.append(")");
   return builder.toString();
}
}
