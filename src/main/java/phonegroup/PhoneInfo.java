/*
 * Row model for one phone entry, built from a MinePhoneInfo. It copies the id, display code and
 * expiry time, and creates its own checked state starting at false. Equality, hash and text form
 * cover all four fields.
 */
package phonegroup;

import app.phone2.MinePhoneInfo;

import app.pipeline.HashUtils;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import com.umeng.analytics.pro.Outlines;

import kotlin.jvm.internal.Intrinsics;

import stringutil.StringBuilderExt;

public final class PhoneInfo {
   public final String phoneId;
   public final String displayCode;
   public final long timestamp;
   public final c0_2 isCheckedState;

   public PhoneInfo(MinePhoneInfo info) {
      Intrinsics.checkNotNullParameter(info, "info");
      // Each instance gets a new state object, so two PhoneInfo built from the same source share
      // no checked state. Whether they are equal then rests on how that state type compares.
      c0_2 checkedState = v_2.A(Boolean.valueOf(false));
      String phoneId = info.phoneId;
      String displayCode = info.displayCode;
      this.phoneId = phoneId;
      this.displayCode = displayCode;
      // The field named timestamp is filled from the source's expiredTime, not from any creation
      // time.
      this.timestamp = info.expiredTime;
      this.isCheckedState = checkedState;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this == other) {
         return result;
      } else if(!(other instanceof PhoneInfo)) {
         return false;
      } else {
         PhoneInfo that = (PhoneInfo)other;
         String otherPhoneId = that.phoneId;
         // areEqual is null-safe, so equals tolerates a null id or code even though hashCode does
         // not.
         if(!Intrinsics.areEqual(this.phoneId, otherPhoneId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.displayCode, that.displayCode)) {
            return false;
         } else if(this.timestamp != that.timestamp) {
            return false;
         } else if(!Intrinsics.areEqual(this.isCheckedState, that.isCheckedState)) {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // phoneId is dereferenced here, so a null phoneId from the source only fails once the object
      // is hashed.
      int phoneIdHash = this.phoneId.hashCode() * 31;
      int withCode = HashUtils.combineString(phoneIdHash, 31, this.displayCode);
      // The helper folds the long expiry time into the running hash before the checked state's
      // hash is added.
      int withTime = Outlines.g(withCode, this.timestamp, 31);
      return withTime + this.isCheckedState.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PhoneInfo(phoneId=");
      builder.append(this.phoneId).append(", displayCode=").append(this.displayCode).append(", timestamp=").append(this.timestamp).append(", isCheckedState=");
      return StringBuilderExt.appendWithSuffix(builder, this.isCheckedState, ")");
   }
}
