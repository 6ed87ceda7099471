/*
 * Holds the nine fixed Chinese texts of the phone-authorisation page: title, tips, the two
 * combo-type labels, the button labels and the input hint. The constructor takes no arguments and
 * sets the same literals every time, so every instance equals every other and all share one hash
 * code. equals, hashCode and toString still walk all nine fields in declaration order.
 */
package app.ui.profile;

import app.pipeline.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PhoneControlShareStrings {
   @NotNull
   public final String title;
   @NotNull
   public final String phoneInfoTip;
   @NotNull
   public final String upgradeTip;
   @NotNull
   public final String comboTypeShare;
   @NotNull
   public final String comboTypeNormal;
   @NotNull
   public final String upgradeBtn;
   @NotNull
   public final String phoneInputTip;
   @NotNull
   public final String phoneInputHint;
   @NotNull
   public final String nextBtn;
   
   /**
    * Every field is a literal, so changing a text means editing it here, and all instances change
    * together.
    */
   public PhoneControlShareStrings() {
      this.title = "云手机授权";
      this.phoneInfoTip = "发起授权手机";
      this.upgradeTip = "仅专享手机可使用授权功能";
      // comboTypeShare and comboTypeNormal are the two combo labels; upgradeTip and upgradeBtn
      // refer to the second of them by its text.
      this.comboTypeShare = "共享";
      this.comboTypeNormal = "专享";
      this.upgradeBtn = "升级专享";
      this.phoneInputTip = "指定被授权账号";
      this.phoneInputHint = "请输入被授权手机号";
      this.nextBtn = "立即授权";
   }
   
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PhoneControlShareStrings)) {
         return false;
      } else {
         PhoneControlShareStrings that = (PhoneControlShareStrings) other;
         // Intrinsics.areEqual compares each pair of strings, and the first difference returns
         // false.
         if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phoneInfoTip, that.phoneInfoTip)) {
            return false;
         } else if (!Intrinsics.areEqual(this.upgradeTip, that.upgradeTip)) {
            return false;
         } else if (!Intrinsics.areEqual(this.comboTypeShare, that.comboTypeShare)) {
            return false;
         } else if (!Intrinsics.areEqual(this.comboTypeNormal, that.comboTypeNormal)) {
            return false;
         } else if (!Intrinsics.areEqual(this.upgradeBtn, that.upgradeBtn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phoneInputTip, that.phoneInputTip)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phoneInputHint, that.phoneInputHint)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nextBtn, that.nextBtn)) {
            return false;
         } else {
            return true;
         }
      }
   }
   
   public int hashCode() {
      // Starts from title's hash times 31, then HashUtils.mix with 31 folds in each string from
      // phoneInfoTip to phoneInputHint.
      int result = HashUtils.mix(this.title.hashCode() * 31, 31, this.phoneInfoTip);
      result = HashUtils.mix(result, 31, this.upgradeTip);
      result = HashUtils.mix(result, 31, this.comboTypeShare);
      result = HashUtils.mix(result, 31, this.comboTypeNormal);
      result = HashUtils.mix(result, 31, this.upgradeBtn);
      result = HashUtils.mix(result, 31, this.phoneInputTip);
      result = HashUtils.mix(result, 31, this.phoneInputHint);
      // nextBtn's hash is added last without a further multiply.
      return this.nextBtn.hashCode() + result;
   }
   
   @NotNull
   public String toString() {
      // The builder holds everything up to ", nextBtn="; HashUtils.finishString gets nextBtn and
      // the closing parenthesis to add.
      return HashUtils.finishString(new StringBuilder("PhoneControlShareStrings(title=").append(this.title).append(", phoneInfoTip=").append(this.phoneInfoTip)
            .append(", upgradeTip=").append(this.upgradeTip).append(", comboTypeShare=").append(this.comboTypeShare).append(", comboTypeNormal=")
            .append(this.comboTypeNormal).append(", upgradeBtn=").append(this.upgradeBtn).append(", phoneInputTip=").append(this.phoneInputTip)
            .append(", phoneInputHint=").append(this.phoneInputHint).append(", nextBtn="), this.nextBtn, ")");
   }
}
