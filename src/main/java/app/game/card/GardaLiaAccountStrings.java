/*
 * Immutable holder of eleven fixed UI text strings, with value-style equality, hashing and a
 * readable dump. The only constructor always assigns the same literals, so every instance equals
 * every other and all of them share one hash code. Three of the fields, numFormat, itemNumFormat
 * and itemTimeFormat, are positional format patterns.
 */
package app.game.card;

import app.pipeline.HashUtils;
import app.store2.CacheStore;
import app.text.StringBuilderExt;
import com.umeng.analytics.pro.Outlines;
import kotlin.jvm.internal.Intrinsics;

public final class GardaLiaAccountStrings {
   public final String importText;
   public final String importTip;
   public final String itemBackup;
   public final String itemCancelShare;
   public final String itemClear;
   public final String itemNumFormat;
   public final String itemRestore;
   public final String itemShare;
   public final String itemSharingTip;
   public final String itemTimeFormat;
   public final String numFormat;

   public GardaLiaAccountStrings() {
      // Takes two integers in order: the first fills %1$d and the second fills %2$d.
      this.numFormat = "游客号存储空间：%1$d/%2$d";
      this.importText = "导入";
      this.importTip = "Tips：若对本地游客号不满意，可点击对应游戏的清除按钮，清除后重新创建游客号。";
      this.itemNumFormat = "已上传游客号：%1$d个";
      this.itemClear = "清除";
      this.itemBackup = "新增";
      // Its single %1$s slot takes a string, unlike the integer slots in the two count formats.
      this.itemTimeFormat = "上传时间：%1$s";
      this.itemCancelShare = "取消分享";
      this.itemSharingTip = "游客号分享中…";
      this.itemShare = "分享";
      this.itemRestore = "还原";
   }

   @Override
   public boolean equals(Object other) {
      // An identity match skips the eleven field comparisons below.
      if (this == other) {
         return true;
      } else if (!(other instanceof GardaLiaAccountStrings)) {
         return false;
      } else {
         GardaLiaAccountStrings that = (GardaLiaAccountStrings)other;
         // Fields are compared one at a time and the first mismatch returns false; areEqual also
         // counts two nulls as equal.
         if (!Intrinsics.areEqual(this.numFormat, that.numFormat)) {
            return false;
         } else if (!Intrinsics.areEqual(this.importText, that.importText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.importTip, that.importTip)) {
            return false;
         } else if (!Intrinsics.areEqual(this.itemNumFormat, that.itemNumFormat)) {
            return false;
         } else if (!Intrinsics.areEqual(this.itemClear, that.itemClear)) {
            return false;
         } else if (!Intrinsics.areEqual(this.itemBackup, that.itemBackup)) {
            return false;
         } else if (!Intrinsics.areEqual(this.itemTimeFormat, that.itemTimeFormat)) {
            return false;
         } else if (!Intrinsics.areEqual(this.itemCancelShare, that.itemCancelShare)) {
            return false;
         } else if (!Intrinsics.areEqual(this.itemSharingTip, that.itemSharingTip)) {
            return false;
         } else if (!Intrinsics.areEqual(this.itemShare, that.itemShare)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.itemRestore, that.itemRestore);
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from numFormat's hash times 31 and folds in each later field with multiplier 31
      // through HashUtils.combine, in the same order that equals checks them; itemRestore's hash
      // is added last with no further multiply. The fields are only ever set to literals, so none
      // of these hashCode calls meets a null.
      int combined = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.numFormat.hashCode() * 31, 31, this.importText), 31, this.importTip), 31, this.itemNumFormat), 31, this.itemClear), 31, this.itemBackup), 31, this.itemTimeFormat), 31, this.itemCancelShare), 31, this.itemSharingTip), 31, this.itemShare);
      return this.itemRestore.hashCode() + combined;
   }

   @Override
   public String toString() {
      // The three format fields pass through formatDescription before printing, while the plain
      // labels are appended as they are.
      String numFormatText = CacheStore.formatDescription(this.numFormat);
      String itemNumFormatText = CacheStore.formatDescription(this.itemNumFormat);
      String itemTimeFormatText = CacheStore.formatDescription(this.itemTimeFormat);
      // importText is printed under the label "import", not under its field name.
      StringBuilder builder = StringBuilderExt.begin("GardaLiaAccountStrings(numFormat=", numFormatText, ", import=");
      builder.append(this.importText);
      builder.append(", importTip=");
      Outlines.y(builder, this.importTip, ", itemNumFormat=", itemNumFormatText, ", itemClear=");
      builder.append(this.itemClear);
      builder.append(", itemBackup=");
      Outlines.y(builder, this.itemBackup, ", itemTimeFormat=", itemTimeFormatText, ", itemCancelShare=");
      builder.append(this.itemCancelShare);
      builder.append(", itemSharingTip=");
      builder.append(this.itemSharingTip);
      builder.append(", itemShare=");
      builder.append(this.itemShare);
      builder.append(", itemRestore=");
      // HashUtils.finish receives itemRestore and the closing ")" and produces the returned text.
      return HashUtils.finish(builder, this.itemRestore, ")");
   }
}
