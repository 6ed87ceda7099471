/*
 * Immutable request body for creating an order, serialized through a generated Moshi adapter. The
 * @Json names on the constructor parameters map each field to its wire key, for example
 * phoneTypeId to "gradeId", prineVoId to "packageId" and customPurchaseHour to "cusBuyHour".
 * phoneTypeId and prineVoId must be non-null, while gameId and customPurchaseHour may be null.
 * equals, hashCode and copy give value semantics over all six fields.
 */
package nbe.someone.code.data.network.impl.entity.phone.order;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(
	generateAdapter = true
)
public final class ReqCreateSeltaNexOrder {
   public final String phoneTypeId;
   public final String prineVoId;
   public final int purchaseNum;
   public final boolean useIntegral;
   public final String gameId;
   /**
    * This field is boxed, unlike purchaseNum, so that it can hold null when no custom hour is
    * given.
    */
   public final Integer customPurchaseHour;

   /**
    * Only the two String ids are null-checked, and a null one throws before any field is assigned.
    */
   public ReqCreateSeltaNexOrder(@Json(name = "gradeId") String phoneTypeId, @Json(name = "packageId") String prineVoId, @Json(name = "num") int purchaseNum, @Json(name = "isIntegral") boolean useIntegral, @Json(name = "gameId") String gameId, @Json(name = "cusBuyHour") Integer customPurchaseHour) {
      super();
      Intrinsics.checkNotNullParameter(phoneTypeId, "phoneTypeId");
      Intrinsics.checkNotNullParameter(prineVoId, "prineVoId");
      this.phoneTypeId = phoneTypeId;
      this.prineVoId = prineVoId;
      this.purchaseNum = purchaseNum;
      this.useIntegral = useIntegral;
      this.gameId = gameId;
      this.customPurchaseHour = customPurchaseHour;
   }

   /**
    * Every field must be passed explicitly, and the same null checks then run again in the
    * constructor.
    */
   public final ReqCreateSeltaNexOrder copy(@Json(name = "gradeId") String phoneTypeId, @Json(name = "packageId") String prineVoId, @Json(name = "num") int purchaseNum, @Json(name = "isIntegral") boolean useIntegral, @Json(name = "gameId") String gameId, @Json(name = "cusBuyHour") Integer customPurchaseHour) {
      Intrinsics.checkNotNullParameter(phoneTypeId, "phoneTypeId");
      Intrinsics.checkNotNullParameter(prineVoId, "prineVoId");
      return new ReqCreateSeltaNexOrder(phoneTypeId, prineVoId, purchaseNum, useIntegral, gameId, customPurchaseHour);
   }

   @Override
   public final String toString() {
      return "ReqCreateSeltaNexOrder(phoneTypeId=" + this.phoneTypeId + ", prineVoId=" + this.prineVoId + ", purchaseNum=" + this.purchaseNum + ", useIntegral=" + this.useIntegral + ", gameId=" + this.gameId + ", customPurchaseHour=" + this.customPurchaseHour + ')';
   }

   @Override
   public final int hashCode() {
      // This is the standard 31-multiplier fold over the fields in declaration order. A null
      // gameId or customPurchaseHour contributes 0; for example, with both null, the last two
      // steps become result*31+0 each.
      int result = this.phoneTypeId.hashCode();
      result = result * 31 + this.prineVoId.hashCode();
      result = result * 31 + this.purchaseNum;
      result = result * 31 + java.lang.Boolean.hashCode(this.useIntegral);
      result = result * 31 + (this.gameId == null ? 0 : this.gameId.hashCode());
      result = result * 31 + (this.customPurchaseHour == null ? 0 : this.customPurchaseHour.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReqCreateSeltaNexOrder)) {
         return false;
      } else {
         ReqCreateSeltaNexOrder order = (ReqCreateSeltaNexOrder) other;
         // Intrinsics.areEqual is null-safe and compares by equals, so customPurchaseHour values
         // are compared by value rather than by Integer identity.
         if (!Intrinsics.areEqual(this.phoneTypeId, order.phoneTypeId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.prineVoId, order.prineVoId)) {
            return false;
         } else if (this.purchaseNum != order.purchaseNum) {
            return false;
         } else if (this.useIntegral != order.useIntegral) {
            return false;
         } else if (!Intrinsics.areEqual(this.gameId, order.gameId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customPurchaseHour, order.customPurchaseHour)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
