/*
 * Immutable two-field request body that maps phoneId to "userInstanceId" and comboId to "pkgId".
 * Both fields must be non-null, which the constructor and copy enforce, and equals and hashCode
 * compare both fields.
 */
package nbe.someone.code.data.network.impl.entity.phone.order;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(
	generateAdapter = true
)
public final class ReqCreateZennoRioOrder {
   public final String phoneId;
   public final String comboId;

   /**
    * The null checks throw before any assignment, so an instance never holds a null field;
    * hashCode relies on this when it calls hashCode on both fields without a null test.
    */
   public ReqCreateZennoRioOrder(@Json(name = "userInstanceId") String phoneId, @Json(name = "pkgId") String comboId) {
      super();
      Intrinsics.checkNotNullParameter(phoneId, "phoneId");
      Intrinsics.checkNotNullParameter(comboId, "comboId");
      this.phoneId = phoneId;
      this.comboId = comboId;
   }

   public final ReqCreateZennoRioOrder copy(@Json(name = "userInstanceId") String phoneId, @Json(name = "pkgId") String comboId) {
      Intrinsics.checkNotNullParameter(phoneId, "phoneId");
      Intrinsics.checkNotNullParameter(comboId, "comboId");
      return new ReqCreateZennoRioOrder(phoneId, comboId);
   }

   @Override
   public final String toString() {
      return "ReqCreateZennoRioOrder(phoneId=" + this.phoneId + ", comboId=" + this.comboId + ')';
   }

   @Override
   public final int hashCode() {
      // The hash is computed as 31 times the phoneId hash plus the comboId hash, so field order
      // matters and swapping the two values usually changes the result.
      return this.phoneId.hashCode() * 31 + this.comboId.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReqCreateZennoRioOrder)) {
         return false;
      } else {
         ReqCreateZennoRioOrder order = (ReqCreateZennoRioOrder) other;
         if (!Intrinsics.areEqual(this.phoneId, order.phoneId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.comboId, order.comboId)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
