/*
 * Holds one purchased order's detail as an immutable value built from an OrderDetailInfo, with
 * value equality, hashing and a text form. The constructor copies each of the eight fields across;
 * the two lists are stored as the same references the source holds, so changes made through those
 * lists show up here. equals uses Objects.equals for references and == for primitives, so null
 * fields compare equal to each other.
 */
package app.order;

import app.order2.OrderDetailInfo;

import app.billing.OrderType;

import com.umeng.analytics.pro.Outlines;

import java.util.List;
import java.util.Objects;

/**
 * 購入済み詳細情報
 */
public final class DetailInfo {

final public String orderId;
final public long timestamp;
final public int totalPrice;
final public int num;
final public OrderType type;
final public List displayCodeList;
final public List phoneIdList;
final public String googleAccount;

/**
 * info must be non-null; every field is read from it without a check.
 */
public DetailInfo(OrderDetailInfo info) {
   super();
   String orderId = info.orderId;
   OrderType type = info.type;
   List displayCodeList = info.displayCodeList;
   List phoneIdList = info.phoneIdList;

   this.orderId = orderId;
   timestamp = info.timestamp;
   totalPrice = info.totalPrice;
   num = info.num;
   this.type = type;
   this.displayCodeList = displayCodeList;
   this.phoneIdList = phoneIdList;
   googleAccount = info.googleAccount;
}
@Override
public boolean equals(Object other) {
   if (this == other) return true;
   if (other instanceof DetailInfo) {
   } else {
      return false;
   }
   // Fields are compared in declaration order and the first mismatch returns false.
   DetailInfo that = (DetailInfo)other;
   String orderId = this.orderId;
   String otherOrderId = that.orderId;
   if (!Objects.equals(orderId, otherOrderId)) {
      return false;
   }
   long timestamp = this.timestamp;
   long otherTimestamp = that.timestamp;
   if (timestamp != otherTimestamp) {
      return false;
   }
   int totalPrice = this.totalPrice;
   int otherTotalPrice = that.totalPrice;
   if (totalPrice != otherTotalPrice) {
      return false;
   }
   int num = this.num;
   int otherNum = that.num;
   if (num != otherNum) {
      return false;
   }
   OrderType type = this.type;
   OrderType otherType = that.type;
   if (!Objects.equals(type, otherType)) {
      return false;
   }
   List displayCodeList = this.displayCodeList;
   List otherDisplayCodeList = that.displayCodeList;
   if (!Objects.equals(displayCodeList, otherDisplayCodeList)) {
      return false;
   }
   List phoneIdList = this.phoneIdList;
   List otherPhoneIdList = that.phoneIdList;
   if (!Objects.equals(phoneIdList, otherPhoneIdList)) {
      return false;
   }
   String googleAccount = this.googleAccount;
   String otherGoogleAccount = that.googleAccount;
   if (!Objects.equals(googleAccount, otherGoogleAccount)) {
      return false;
   }
   return true;
}
@Override
public int hashCode() {
   // orderId and type are dereferenced directly here, so hashCode expects both non-null even
   // though equals accepts null for them.
   int orderIdHash = this.orderId.hashCode();
   long timestamp = this.timestamp;
   // The running hash starts at orderId's hash times 31 and each step feeds it, with 31, into an
   // Outlines helper; type is mixed in inline as (typeHash + hash) * 31.
   int hash = Outlines.g(orderIdHash * 31, timestamp, 31);
   int totalPrice = this.totalPrice;
   hash = Outlines.e(totalPrice, hash, 31);
   int num = this.num;
   hash = Outlines.e(num, hash, 31);
   int typeHash = this.type.hashCode();
   hash = ((typeHash + hash) * 31);
   List displayCodeList = this.displayCodeList;
   hash = Outlines.h(displayCodeList, hash, 31);
   List phoneIdList = this.phoneIdList;
   hash = Outlines.h(phoneIdList, hash, 31);
   String googleAccount = this.googleAccount;
   // googleAccount alone may be null here, adding 0; as the last field it is added without a
   // multiplier.
   int accountHash = (googleAccount == null ? 0 : googleAccount.hashCode());
   return hash + accountHash;
}
@Override
public String toString() {
   String orderId = this.orderId;
   int totalPrice = this.totalPrice;
   OrderType type = this.type;
   long timestamp = this.timestamp;
   List displayCodeList = this.displayCodeList;
   int num = this.num;
   List phoneIdList = this.phoneIdList;

   // Produces DetailInfo(orderId=..., timestamp=..., ..., googleAccount=...); the lists print
   // through their own toString and a null googleAccount prints as null.
   StringBuilder builder = new StringBuilder("DetailInfo(orderId=");
   builder.append(orderId);
   builder.append(", timestamp=");
   builder.append(timestamp);
   builder.append(", totalPrice=");
   builder.append(totalPrice);
   builder.append(", num=");
   builder.append(num);
   builder.append(", type=");
   builder.append(type);
   builder.append(", displayCodeList=");
   builder.append(displayCodeList);
   builder.append(", phoneIdList=");
   builder.append(phoneIdList);
   builder.append(", googleAccount=");
   String googleAccount = this.googleAccount;
   builder.append(googleAccount);
   builder.append(")");
   return builder.toString();
}
}
