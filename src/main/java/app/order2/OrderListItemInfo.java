package app.order2;

import Ma.j_2;

import app.billing.OrderType;

import paging.UniqueItem;

import com.umeng.analytics.pro.Outlines;

public final class OrderListItemInfo implements UniqueItem {
   public final String orderId;
   public final long timestamp;
   public final int totalPrice;
   public final int num;
   public final OrderType type;
   public final String uniqueId;

   public OrderListItemInfo(String orderId, long timestamp, int totalPrice, int num, OrderType type) {
      j_2.e(orderId, "orderId");
      this.orderId = orderId;
      this.timestamp = timestamp;
      this.totalPrice = totalPrice;
      this.num = num;
      this.type = type;
      this.uniqueId = orderId;
   }

   public String getUniqueId() {
      return this.uniqueId;
   }

   public final String toString() {
      return "OrderListItemInfo(orderId=" + this.orderId + ", timestamp=" + this.timestamp
              + ", totalPrice=" + this.totalPrice + ", num=" + this.num + ", type=" + this.type + ")";
   }

   public int hashCode() {
      int hash = Outlines.g(this.orderId.hashCode() * 31, this.timestamp, 31);
      hash = Outlines.e(this.totalPrice, hash, 31);
      hash = Outlines.e(this.num, hash, 31);
      return this.type.hashCode() + hash;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof OrderListItemInfo)) {
         return false;
      } else {
         OrderListItemInfo that = (OrderListItemInfo) o;
         if (!j_2.a(this.orderId, that.orderId)) {
            return false;
         } else if (this.timestamp != that.timestamp) {
            return false;
         } else if (this.totalPrice != that.totalPrice) {
            return false;
         } else if (this.num != that.num) {
            return false;
         } else if (!j_2.a(this.type, that.type)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
