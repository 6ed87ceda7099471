/*
 * Holds the fixed Chinese display texts of the cloud phone renewal page: a title, format patterns
 * for remaining time and bonus hours or days, and labels for custom duration, the upgrade hint and
 * the two combo kinds. The no-argument constructor sets every field, so all instances hold the
 * same text and compare equal.
 */
package app.page8;

import Ma.Intrinsics;
import app.store2.CacheStore;

public final class PhoneRenewalStrings {
   public final String title;
   /**
    * Uses the positional placeholder %1$s, filled by the first formatting argument shown as a
    * string.
    */
   public final String remainTimeFormat;
   /**
    * %1$d needs an integer argument: giveFormat1 formatted with 3 yields 送3小时, and giveFormat2
    * with 3 yields 送3天.
    */
   public final String giveFormat1;
   public final String giveFormat2;
   public final String custom;
   public final String upgradeTip;
   public final String shareComboTitle;
   public final String normalComboTitle;

   public PhoneRenewalStrings() {
      this.title = "续费云手机";
      this.remainTimeFormat = "剩余：%1$s";
      this.giveFormat1 = "送%1$d小时";
      this.giveFormat2 = "送%1$d天";
      this.custom = "自定义时长";
      this.upgradeTip = "可升级为专享手机，升级后原共享时长将自动暂停";
      this.shareComboTitle = "共享手机";
      this.normalComboTitle = "专享手机";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PhoneRenewalStrings)) {
         return false;
      } else {
         PhoneRenewalStrings that = (PhoneRenewalStrings)other;
         // Each of the eight fields is compared with Intrinsics.areEqual in declaration order,
         // returning false at the first difference.
         if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.remainTimeFormat, that.remainTimeFormat)) {
            return false;
         } else if (!Intrinsics.areEqual(this.giveFormat1, that.giveFormat1)) {
            return false;
         } else if (!Intrinsics.areEqual(this.giveFormat2, that.giveFormat2)) {
            return false;
         } else if (!Intrinsics.areEqual(this.custom, that.custom)) {
            return false;
         } else if (!Intrinsics.areEqual(this.upgradeTip, that.upgradeTip)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shareComboTitle, that.shareComboTitle)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.normalComboTitle, that.normalComboTitle);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds all eight fields with the multiplier 31 in declaration order, the same fields equals
      // compares, so equal instances get equal hashes; hashCode is called on each field directly,
      // which relies on the constructor never leaving one null.
      int result = this.title.hashCode();
      result = (result * 31 + this.remainTimeFormat.hashCode()) * 31 + this.giveFormat1.hashCode();
      result = (result * 31 + this.giveFormat2.hashCode()) * 31 + this.custom.hashCode();
      result = (result * 31 + this.upgradeTip.hashCode()) * 31 + this.shareComboTitle.hashCode();
      return result * 31 + this.normalComboTitle.hashCode();
   }

   @Override
   public final String toString() {
      // Only the three format fields go through CacheStore.formatDescription before printing; the
      // other five are printed as stored.
      String remainTimeText = CacheStore.formatDescription(this.remainTimeFormat);
      String giveText1 = CacheStore.formatDescription(this.giveFormat1);
      String giveText2 = CacheStore.formatDescription(this.giveFormat2);
      return "PhoneRenewalStrings(title=" + this.title + ", remainTimeFormat=" + remainTimeText + ", giveFormat1=" + giveText1 + ", giveFormat2=" + giveText2 + ", custom=" + this.custom + ", upgradeTip=" + this.upgradeTip + ", shareComboTitle=" + this.shareComboTitle + ", normalComboTitle=" + this.normalComboTitle + ")";
   }
}
