/*
 * Value for a phone shown on a share page: display code, icon info and combo type, compared and
 * hashed field by field.
 */
package app.phone.share;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.phone.PrineVoType;

public final class PhoneControlSharePhoneInfo {
   public final PrineVoType comboType;
   public final OssImageInfo iconInfo;
   public final String displayCode;


   public PhoneControlSharePhoneInfo(String displayCode, OssImageInfo iconInfo, PrineVoType comboType) {
      this.displayCode = displayCode;
      this.iconInfo = iconInfo;
      this.comboType = comboType;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof PhoneControlSharePhoneInfo) {
            PhoneControlSharePhoneInfo info = (PhoneControlSharePhoneInfo)other;
            // Intrinsics.areEqual treats two nulls as equal, so equals tolerates null fields; the
            // checks stop at the first mismatch, in constructor order.
            if (!Intrinsics.areEqual(this.displayCode, info.displayCode)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.iconInfo, info.iconInfo)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.comboType, info.comboType)) {
               return false;
            }

            return true;
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Unlike equals, this calls hashCode directly on displayCode and comboType, so both must be
      // non-null; iconInfo is folded in by HashUtils.combineHash together with the display code's
      // hash times 31 and the constant 31, then the combo type's hash is added.
      return (HashUtils.combineHash(this.iconInfo, this.displayCode.hashCode() * 31, 31) + this.comboType.hashCode());
   }

   @Override
   public final String toString() {
      // Lists the fields in constructor order inside PhoneControlSharePhoneInfo(...), and
      // StringBuilder prints null for a null field.
      StringBuilder builder = new StringBuilder();
      builder.append("PhoneControlSharePhoneInfo(displayCode=");
      builder.append(this.displayCode);
      builder.append(", iconInfo=");
      builder.append(this.iconInfo);
      builder.append(", comboType=");
      builder.append(this.comboType);
      builder.append(")");
      return builder.toString();
   }
}
