/*
 * Holds the single non-null status string of an order-status response, read from the JSON key
 * "status". Equality and hashing are based on status alone.
 */
package nbe.someone.code.data.network.impl.entity.phone.order;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(
	generateAdapter = true
)
public final class RespPhoneOrderStatusResult {
   public final String status;

   public RespPhoneOrderStatusResult(@Json(name = "status") String status) {
      super();
      Intrinsics.checkNotNullParameter(status, "status");
      // The null check above guarantees that status is never null, which hashCode depends on.
      this.status = status;
   }

   public final RespPhoneOrderStatusResult copy(@Json(name = "status") String status) {
      Intrinsics.checkNotNullParameter(status, "status");
      return new RespPhoneOrderStatusResult(status);
   }

   @Override
   public final String toString() {
      return "RespPhoneOrderStatusResult(status=" + this.status + ')';
   }

   @Override
   public final int hashCode() {
      // With only one field, the hash is just the status string's hash.
      return this.status.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RespPhoneOrderStatusResult)) {
         return false;
      } else {
         // Two results are equal exactly when their status strings are equal.
         if (!Intrinsics.areEqual(this.status, ((RespPhoneOrderStatusResult) other).status)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
