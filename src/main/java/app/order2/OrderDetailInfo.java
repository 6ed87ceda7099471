package app.order2;

import Ma.j_2;

import app.billing.OrderType;
import app.format.StringBuilders;

import com.umeng.analytics.pro.Outlines;

import java.util.List;

public final class OrderDetailInfo{
   public final String orderId;
   public final long timestamp;
   public final int totalPrice;
   public final int num;
   public final OrderType type;
   public final List displayCodeList;
   public final List phoneIdList;
   public final String googleAccount;

   public final String toString() {
      return StringBuilders.appendAndBuild((new StringBuilder("OrderDetailInfo(orderId=")).append(this.orderId).append(", timestamp=").append(this.timestamp).append(", totalPrice=").append(this.totalPrice).append(", num=").append(this.num).append(", type=").append(this.type).append(", displayCodeList=").append(this.displayCodeList).append(", phoneIdList=").append(this.phoneIdList).append(", googleAccount="), this.googleAccount, ")");
   }

   public OrderDetailInfo(String orderId, long timestamp, int totalPrice, int num,
           OrderType type, List displayCodeList, List phoneIdList, String googleAccount) {
      j_2.e(orderId, "orderId");
      j_2.e(displayCodeList, "displayCodeList");
      j_2.e(phoneIdList, "phoneIdList");
      this.orderId = orderId;
      this.timestamp = timestamp;
      this.totalPrice = totalPrice;
      this.num = num;
      this.type = type;
      this.displayCodeList = displayCodeList;
      this.phoneIdList = phoneIdList;
      this.googleAccount = googleAccount;
   }

   public int hashCode() {
      int hash = Outlines.g(this.orderId.hashCode() * 31, this.timestamp, 31);
      hash = Outlines.e(this.totalPrice, hash, 31);
      hash = Outlines.e(this.num, hash, 31);
      hash = (this.type.hashCode() + hash) * 31;
      hash = Outlines.h(this.displayCodeList, hash, 31);
      hash = Outlines.h(this.phoneIdList, hash, 31);
      String account = this.googleAccount;
      return hash + (account == null ? 0 : account.hashCode());
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof OrderDetailInfo)) return false;
      OrderDetailInfo that = (OrderDetailInfo) o;
      if (!j_2.a(this.orderId, that.orderId)) return false;
      if (this.timestamp != that.timestamp) return false;
      if (this.totalPrice != that.totalPrice) return false;
      if (this.num != that.num) return false;
      if (!j_2.a(this.type, that.type)) return false;
      if (!j_2.a(this.displayCodeList, that.displayCodeList)) return false;
      if (!j_2.a(this.phoneIdList, that.phoneIdList)) return false;
      return j_2.a(this.googleAccount, that.googleAccount);
   }
}
