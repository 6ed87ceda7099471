/*
 * Holds twelve user-facing Chinese labels and format patterns as final String fields, with
 * value-based equals, hashCode and toString over all twelve. Each field has a constant initializer
 * and there is no constructor taking arguments, so every instance carries the same text. The three
 * methods still work field by field.
 */
package app.home6;

import app.pipeline.HashUtils;
import app.store2.CacheStore;

import Ma.Intrinsics;

public final class RestoreStrings {
   public final String phoneTip = "还原至";
   public final String backup = "备份";
   public final String del = "删除";
   public final String itemInstallTip = "平台存在更高版本，推荐部署系统推荐版本";
   public final String itemInstallNoneTip = "云端存储，可随时还原历史备份版本";
   public final String itemInstallBtn = "立即部署";
   /**
    * The pattern uses java.util.Formatter syntax. %1$d takes the first argument as an integer, so
    * String.format with 3 gives 共备份3个版本.
    */
   public final String itemHistoryNumFormat = "共备份%1$d个版本";
   public final String itemBtnText = "还原";
   /**
    * This pattern and the next three use %1$s, which inserts the first argument through its String
    * form.
    */
   public final String itemVersionFormat = "应用版本：%1$s";
   public final String itemDurationFormat = "使用时长：%1$s";
   public final String itemSizeFormat = "应用大小：%1$s";
   public final String itemTimeFormat = "备份时间：%1$s";

   @Override
   public boolean equals(Object other) {
      // Checks identity first, then type. It then compares the twelve fields in declaration order
      // and returns false at the first pair that differs.
      if (this == other) {
         return true;
      } else if (!(other instanceof RestoreStrings)) {
         return false;
      } else {
         RestoreStrings that = (RestoreStrings)other;
         if (!Intrinsics.areEqual(this.phoneTip, that.phoneTip)) {
            return false;
         } else if (!Intrinsics.areEqual(this.backup, that.backup)) {
            return false;
         } else if (!Intrinsics.areEqual(this.del, that.del)) {
            return false;
         } else if (!Intrinsics.areEqual(this.itemInstallTip, that.itemInstallTip)) {
            return false;
         } else if (!Intrinsics.areEqual(this.itemInstallNoneTip, that.itemInstallNoneTip)) {
            return false;
         } else if (!Intrinsics.areEqual(this.itemInstallBtn, that.itemInstallBtn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.itemHistoryNumFormat, that.itemHistoryNumFormat)) {
            return false;
         } else if (!Intrinsics.areEqual(this.itemBtnText, that.itemBtnText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.itemVersionFormat, that.itemVersionFormat)) {
            return false;
         } else if (!Intrinsics.areEqual(this.itemDurationFormat, that.itemDurationFormat)) {
            return false;
         } else if (!Intrinsics.areEqual(this.itemSizeFormat, that.itemSizeFormat)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.itemTimeFormat, that.itemTimeFormat);
         }
      }
   }

   @Override
   public int hashCode() {
      // The seed is phoneTip's hash. phoneTip always has its constant initializer, so this
      // dereference can't hit null.
      var hash = this.phoneTip.hashCode();
      // Each nested HashUtils.accumulate gets the running value, the multiplier 31 and the next
      // field, working outward from backup to itemDurationFormat. The innermost call gets the seed
      // already multiplied by 31. Changing the nesting order changes the hash but not equality.
      hash = HashUtils.accumulate(
         HashUtils.accumulate(
            HashUtils.accumulate(
               HashUtils.accumulate(
                  HashUtils.accumulate(
                     HashUtils.accumulate(
                        HashUtils.accumulate(HashUtils.accumulate(HashUtils.accumulate(hash * 31, 31, this.backup), 31, this.del), 31, this.itemInstallTip),
                        31,
                        this.itemInstallNoneTip
                     ),
                     31,
                     this.itemInstallBtn
                  ),
                  31,
                  this.itemHistoryNumFormat
               ),
               31,
               this.itemBtnText
            ),
            31,
            this.itemVersionFormat
         ),
         31,
         this.itemDurationFormat
      );
      // itemSizeFormat is folded in the same way. itemTimeFormat is only added as its own
      // hashCode, with no further multiplication.
      return HashUtils.accumulate(hash, 31, this.itemSizeFormat) + this.itemTimeFormat.hashCode();
   }

   @Override
   public String toString() {
      // Only the five format-pattern fields go through CacheStore.formatDescription before
      // printing; the other seven labels are appended as stored.
      var historyNum = CacheStore.formatDescription(this.itemHistoryNumFormat);
      var version = CacheStore.formatDescription(this.itemVersionFormat);
      var duration = CacheStore.formatDescription(this.itemDurationFormat);
      var size = CacheStore.formatDescription(this.itemSizeFormat);
      var time = CacheStore.formatDescription(this.itemTimeFormat);
      // The label prefix differs from the class name, so log lines show GardaLiaRestoreStrings.
      StringBuilder builder = new StringBuilder("GardaLiaRestoreStrings(phoneTip=");
      builder.append(this.phoneTip);
      builder.append(", backup=");
      builder.append(this.backup);
      builder.append(", del=");
      builder.append(this.del);
      builder.append(", itemInstallTip=");
      builder.append(this.itemInstallTip);
      builder.append(", itemInstallNoneTip=");
      builder.append(this.itemInstallNoneTip);
      builder.append(", itemInstallBtn=");
      builder.append(this.itemInstallBtn);
      builder.append(", itemHistoryNumFormat=");
      builder.append(historyNum);
      builder.append(", itemBtnText=");
      builder.append(this.itemBtnText);
      builder.append(", itemVersionFormat=");
      builder.append(version);
      builder.append(", itemDurationFormat=");
      builder.append(duration);
      builder.append(", itemSizeFormat=");
      builder.append(size);
      builder.append(", itemTimeFormat=");
      builder.append(time);
      builder.append(")");
      return builder.toString();
   }
}
