/*
 * Holds eight fixed Chinese label strings as one immutable value object: a tip, the delete, share,
 * upload, confirm-delete and start-share button texts, a failure text and a retry text. Equality,
 * hashing and the text form all walk the eight fields in the same order. Two instances therefore
 * match only when every string matches.
 */
package app.detail2;

import Ma.Intrinsics;

public final class GardaLiaVideoStrings {
   public final java.lang.String confirmDeleteBtn;
   public final java.lang.String deleteBtn;
   public final java.lang.String fail;
   public final java.lang.String retry;
   public final java.lang.String shareBtn;
   public final java.lang.String startShareBtn;
   public final java.lang.String tip;
   public final java.lang.String uploadBtn;

   /**
    * This is the only constructor, and it takes no arguments. Every field is filled from a fixed
    * literal, so all instances hold identical text, compare equal and share one hash code.
    */
   public GardaLiaVideoStrings() {
      this.tip = "上传视频需确保合法合规";
      this.deleteBtn = "删除";
      this.shareBtn = "分享";
      this.uploadBtn = "上传";
      this.confirmDeleteBtn = "确认删除";
      this.startShareBtn = "开始分享";
      this.fail = "失败";
      this.retry = "重新上传";
   }

   @Override
   public final boolean equals(Object other) {
      // The identity check returns true before any field is compared. A non-matching type returns
      // false.
      if (this == other) {
         return true;
      } else if (!(other instanceof GardaLiaVideoStrings)) {
         return false;
      } else {
         GardaLiaVideoStrings that = (GardaLiaVideoStrings)other;
         // Fields are compared in constructor order, and the first mismatch returns false. The
         // retry comparison comes last, and its result is returned directly.
         if (!Intrinsics.areEqual(this.tip, that.tip)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deleteBtn, that.deleteBtn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shareBtn, that.shareBtn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.uploadBtn, that.uploadBtn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.confirmDeleteBtn, that.confirmDeleteBtn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startShareBtn, that.startShareBtn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fail, that.fail)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.retry, that.retry);
         }
      }
   }

   @Override
   public final int hashCode() {
      // hashCode is called on each field without a null check. This works because the constructor
      // assigns every field a literal and the fields are final.
      int tipHash = this.tip.hashCode();
      int deleteBtnHash = this.deleteBtn.hashCode();
      int shareBtnHash = this.shareBtn.hashCode();
      int uploadBtnHash = this.uploadBtn.hashCode();
      int confirmDeleteBtnHash = this.confirmDeleteBtn.hashCode();
      int startShareBtnHash = this.startShareBtn.hashCode();
      int failHash = this.fail.hashCode();
      // This is a 31-multiplier fold in which each running total is multiplied by 31 before the
      // next hash is added, and int overflow wraps silently. For example, two hashes of 1 and 2
      // fold to 1*31+2 = 33. Retry is added last without a multiplier, matching the order that
      // equals uses.
      return this.retry.hashCode() + (((((((tipHash * 31 + deleteBtnHash) * 31 + shareBtnHash) * 31 + uploadBtnHash) * 31 + confirmDeleteBtnHash) * 31 + startShareBtnHash) * 31 + failHash) * 31);
   }

   @Override
   public final String toString() {
      // Builds the text in the same field order as equals and hashCode and closes it with a
      // parenthesis.
      StringBuilder builder = new StringBuilder("GardaLiaVideoStrings(tip=");
      builder.append(this.tip);
      builder.append(", deleteBtn=");
      builder.append(this.deleteBtn);
      builder.append(", shareBtn=");
      builder.append(this.shareBtn);
      builder.append(", uploadBtn=");
      builder.append(this.uploadBtn);
      builder.append(", confirmDeleteBtn=");
      builder.append(this.confirmDeleteBtn);
      builder.append(", startShareBtn=");
      builder.append(this.startShareBtn);
      builder.append(", fail=");
      builder.append(this.fail);
      builder.append(", retry=");
      builder.append(this.retry);
      builder.append(')');
      return builder.toString();
   }
}
