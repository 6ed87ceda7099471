/*
 * Holds the UI state of the order detail screen: three visibility flags, two ClearAsync values and
 * an optional DetailInfo. copy builds a changed instance from an existing one, picking each value
 * from either the original or the argument by mask bit. equals, hashCode and toString treat all
 * six fields as the value.
 */
package app.order;

import util.FormatUtil;

import app.route.cache.ClearAsync;

import com.umeng.analytics.pro.Outlines;

import java.util.Objects;

import markers.Marker;

public final class OrderDetailUI implements Marker {

/**
 * detailInfo may be null; hashCode maps a null to 0 and equals compares it with Objects.equals.
 */
final public DetailInfo detailInfo;
final public ClearAsync helpdeskAsync;
final public ClearAsync loadInfoAsync;
final public boolean showConfirm;
final public boolean showControl;
final public boolean showDelete;

/**
 * Parameter order is showControl, showDelete, showConfirm, helpdeskAsync, loadInfoAsync,
 * detailInfo, which differs from the field listing; copy passes its values in this order.
 */
public OrderDetailUI(boolean showControl, boolean showDelete, boolean showConfirm, ClearAsync helpdeskAsync, ClearAsync loadInfoAsync, DetailInfo detailInfo) {
   super();
   {
      this.showControl = showControl;
      this.showDelete = showDelete;
      this.showConfirm = showConfirm;
      this.helpdeskAsync = helpdeskAsync;
      this.loadInfoAsync = loadInfoAsync;
      this.detailInfo = detailInfo;
   }
}
/**
 * Copies the state. Mask bits 1, 4, 8, 16 and 32 keep the original showControl, showConfirm,
 * helpdeskAsync, loadInfoAsync and detailInfo; showDelete is always taken from the original.
 */
public static OrderDetailUI copy(OrderDetailUI orderDetailUI, boolean showControl, boolean showConfirm, ClearAsync helpdeskAsync, ClearAsync loadInfoAsync, DetailInfo detailInfo, int mask) {
   boolean newShowControl;
   boolean newShowDelete;
   boolean newShowConfirm;
   if ((mask & 1) != 0) {
      newShowControl = orderDetailUI.showControl;
   } else {
      newShowControl = showControl;
   }
   // Mask bit 2 is never tested, because no showDelete argument exists to choose from.
   newShowDelete = orderDetailUI.showDelete;
   if ((mask & 4) != 0) {
      newShowConfirm = orderDetailUI.showConfirm;
   } else {
      newShowConfirm = showConfirm;
   }
   // Worked example: mask 60 (4 + 8 + 16 + 32) keeps every original value except showControl,
   // which comes from the argument; mask 0 takes all five values from the arguments.
   if ((mask & 8) != 0) {
      helpdeskAsync = orderDetailUI.helpdeskAsync;
   }
   if ((mask & 16) != 0) {
      loadInfoAsync = orderDetailUI.loadInfoAsync;
   }
   if ((mask & 32) != 0) {
      detailInfo = orderDetailUI.detailInfo;
   }
   // The original is left unchanged; a new instance is always returned, even when the mask keeps
   // every field.
   return new OrderDetailUI(newShowControl, newShowDelete, newShowConfirm, helpdeskAsync, loadInfoAsync, detailInfo);
}
@Override
public boolean equals(Object other) {
   if (this == other) return true;
   if (other instanceof OrderDetailUI) {
   } else {
      return false;
   }
   OrderDetailUI that = (OrderDetailUI)other;
   boolean showControl = this.showControl;
   boolean otherShowControl = that.showControl;
   if (showControl != otherShowControl) {
      return false;
   }
   boolean showDelete = this.showDelete;
   boolean otherShowDelete = that.showDelete;
   if (showDelete != otherShowDelete) {
      return false;
   }
   boolean showConfirm = this.showConfirm;
   boolean otherShowConfirm = that.showConfirm;
   if (showConfirm != otherShowConfirm) {
      return false;
   }
   ClearAsync helpdeskAsync = this.helpdeskAsync;
   ClearAsync otherHelpdeskAsync = that.helpdeskAsync;
   if (!Objects.equals(helpdeskAsync, otherHelpdeskAsync)) {
      return false;
   }
   ClearAsync loadInfoAsync = this.loadInfoAsync;
   ClearAsync otherLoadInfoAsync = that.loadInfoAsync;
   if (!Objects.equals(loadInfoAsync, otherLoadInfoAsync)) {
      return false;
   }
   DetailInfo detailInfo = this.detailInfo;
   DetailInfo otherDetailInfo = that.detailInfo;
   if (!Objects.equals(detailInfo, otherDetailInfo)) {
      return false;
   }
   return true;
}
@Override
public int hashCode() {
   int detailHash;
   boolean showControl = this.showControl;
   // The hash starts from Boolean.hashCode(showControl); the first Outlines.f call is given hash *
   // 31, and the later steps pass the running hash and 31 to Outlines.f or FormatUtil.addHash.
   int hash = Boolean.hashCode(showControl);
   boolean showDelete = this.showDelete;
   hash = Outlines.f(hash * 31, 31, showDelete);
   boolean showConfirm = this.showConfirm;
   hash = Outlines.f(hash, 31, showConfirm);
   ClearAsync helpdeskAsync = this.helpdeskAsync;
   hash = FormatUtil.addHash(helpdeskAsync, hash, 31);
   ClearAsync loadInfoAsync = this.loadInfoAsync;
   hash = FormatUtil.addHash(loadInfoAsync, hash, 31);
   DetailInfo detailInfo = this.detailInfo;
   if (detailInfo == null) {
      detailHash = 0;
   } else {
      // detailInfo's hash is added last without a multiplier.
      detailHash = detailInfo.hashCode();
   }
   return hash + detailHash;
}
@Override
public String toString() {
   boolean showControl = this.showControl;
   boolean showDelete = this.showDelete;
   boolean showConfirm = this.showConfirm;
   ClearAsync helpdeskAsync = this.helpdeskAsync;
   ClearAsync loadInfoAsync = this.loadInfoAsync;
   DetailInfo detailInfo = this.detailInfo;

   // Renders OrderDetailUI(showControl=..., showDelete=..., ...) with the fields in constructor
   // order.
   StringBuilder builder = new StringBuilder("OrderDetailUI(showControl=");
   builder.append(showControl);
   builder.append(", showDelete=");
   builder.append(showDelete);
   builder.append(", showConfirm=");
   builder.append(showConfirm);
   builder.append(", helpdeskAsync=");
   builder.append(helpdeskAsync);
   builder.append(", loadInfoAsync=");
   builder.append(loadInfoAsync);
   builder.append(", detailInfo=");
   builder.append(detailInfo);
   builder.append(")");
   return builder.toString();
}
}
