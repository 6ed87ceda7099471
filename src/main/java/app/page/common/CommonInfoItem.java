package app.page.common;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import route.RouteInfo;

import Ma.Intrinsics;

import app.text.StringBuilderExt;

import app.lang.Unit;

public final class CommonInfoItem extends CommonAction {
   public final BundleKt info;

   public CommonInfoItem(BundleKt info) {
      this.info = info;
   }

   @Override
   public final RouteInfo getRouteInfo() {
      return this.info;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof CommonInfoItem) {
            CommonInfoItem item = (CommonInfoItem)other;
            if(!Intrinsics.areEqual((Object)this.info, (Object)item.info)) {
               return false;
            }

            return true;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final kotlin.Unit execute(LifecycleOwner owner) {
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
      BundleKt value = this.info;
      return StringBuilderExt.appendValue(builder, value, ")");
   }
}
