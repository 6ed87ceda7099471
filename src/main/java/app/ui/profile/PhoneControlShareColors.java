/*
 * Holds the seventeen colours of the phone-sharing page. The constructor takes only four of them:
 * the page background, the upgrade tip and the two next-button backgrounds. It fixes the other
 * thirteen from constants passed through AlignmentDefaults.color. Equality, hashing and toString
 * all walk the seventeen fields in declaration order, each through a ColorUtils or Outlines helper
 * rather than plain long arithmetic.
 */
package app.ui.profile;

import app.color.AlignmentDefaults;
import app.color.ColorUtils;
import com.umeng.analytics.pro.Outlines;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PhoneControlShareColors {
   /**
    * Supplied by the caller; PhoneShareLambda fills it with the page background from the common
    * colours.
    */
   public final long pageBg;
   /**
    * Fixed in the constructor from the same constant as bottomTipText.
    */
   public final long tipText;
   /**
    * Supplied by the caller; PhoneShareLambda passes the common primary colour here, the same
    * value it passes for nextBtnEnableBg.
    */
   public final long upgradeTip;
   /**
    * Built from the same constant as phoneInputBg.
    */
   public final long phoneInfoBg;
   /**
    * Shares its constant with phoneInputText and bottomTitleText.
    */
   public final long displayCodeText;
   /**
    * The first start and end are built from one constant, so they are equal.
    */
   public final long comboTypeBgStart1;
   public final long comboTypeBgEnd1;
   /**
    * Unlike the first pair, the second start and end come from two different constants.
    */
   public final long comboTypeBgStart2;
   public final long comboTypeBgEnd2;
   public final long phoneInputBg;
   public final long phoneInputHint;
   public final long phoneInputText;
   public final long comboTypeText;
   public final long bottomTitleText;
   public final long bottomTipText;
   /**
    * Supplied by the caller; PhoneShareLambda passes the common disable colour.
    */
   public final long nextBtnDisableBg;
   public final long nextBtnEnableBg;
   
   /**
    * The parameters do not follow the field order: the second is upgradeTip and the third
    * nextBtnDisableBg. So PhoneShareLambda's call (pageBg, primary, disable, primary) gives
    * upgradeTip and nextBtnEnableBg the same value. All thirteen fixed colours are computed into
    * locals before any field is assigned.
    */
   public PhoneControlShareColors(long pageBg, long upgradeTip, long nextBtnDisableBg, long nextBtnEnableBg) {
      long tipText = AlignmentDefaults.color(4284900966L);
      long phoneInfoBg = AlignmentDefaults.color(4294375158L);
      long displayCodeText = AlignmentDefaults.color(4281545523L);
      long comboTypeBgStart1 = AlignmentDefaults.color(4285125525L);
      long comboTypeBgEnd1 = AlignmentDefaults.color(4285125525L);
      long comboTypeBgStart2 = AlignmentDefaults.color(4292313324L);
      long comboTypeBgEnd2 = AlignmentDefaults.color(4294734435L);
      long phoneInputBg = AlignmentDefaults.color(4294375158L);
      long phoneInputHint = AlignmentDefaults.color(4288256409L);
      long phoneInputText = AlignmentDefaults.color(4281545523L);
      long comboTypeText = AlignmentDefaults.color(4294967295L);
      long bottomTitleText = AlignmentDefaults.color(4281545523L);
      long bottomTipText = AlignmentDefaults.color(4284900966L);
      this.pageBg = pageBg;
      this.tipText = tipText;
      this.upgradeTip = upgradeTip;
      this.phoneInfoBg = phoneInfoBg;
      this.displayCodeText = displayCodeText;
      this.comboTypeBgStart1 = comboTypeBgStart1;
      this.comboTypeBgEnd1 = comboTypeBgEnd1;
      this.comboTypeBgStart2 = comboTypeBgStart2;
      this.comboTypeBgEnd2 = comboTypeBgEnd2;
      this.phoneInputBg = phoneInputBg;
      this.phoneInputHint = phoneInputHint;
      this.phoneInputText = phoneInputText;
      this.comboTypeText = comboTypeText;
      this.bottomTitleText = bottomTitleText;
      this.bottomTipText = bottomTipText;
      this.nextBtnDisableBg = nextBtnDisableBg;
      this.nextBtnEnableBg = nextBtnEnableBg;
   }
   
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PhoneControlShareColors)) {
         return false;
      } else {
         // Each of the seventeen colours is compared with ColorUtils.equalsColor rather than ==,
         // and the first mismatch returns false at once.
         PhoneControlShareColors that = (PhoneControlShareColors) other;
         long otherPageBg = that.pageBg;
         if (!ColorUtils.equalsColor(this.pageBg, otherPageBg)) {
            return false;
         } else if (!ColorUtils.equalsColor(this.tipText, that.tipText)) {
            return false;
         } else if (!ColorUtils.equalsColor(this.upgradeTip, that.upgradeTip)) {
            return false;
         } else if (!ColorUtils.equalsColor(this.phoneInfoBg, that.phoneInfoBg)) {
            return false;
         } else if (!ColorUtils.equalsColor(this.displayCodeText, that.displayCodeText)) {
            return false;
         } else if (!ColorUtils.equalsColor(this.comboTypeBgStart1, that.comboTypeBgStart1)) {
            return false;
         } else if (!ColorUtils.equalsColor(this.comboTypeBgEnd1, that.comboTypeBgEnd1)) {
            return false;
         } else if (!ColorUtils.equalsColor(this.comboTypeBgStart2, that.comboTypeBgStart2)) {
            return false;
         } else if (!ColorUtils.equalsColor(this.comboTypeBgEnd2, that.comboTypeBgEnd2)) {
            return false;
         } else if (!ColorUtils.equalsColor(this.phoneInputBg, that.phoneInputBg)) {
            return false;
         } else if (!ColorUtils.equalsColor(this.phoneInputHint, that.phoneInputHint)) {
            return false;
         } else if (!ColorUtils.equalsColor(this.phoneInputText, that.phoneInputText)) {
            return false;
         } else if (!ColorUtils.equalsColor(this.comboTypeText, that.comboTypeText)) {
            return false;
         } else if (!ColorUtils.equalsColor(this.bottomTitleText, that.bottomTitleText)) {
            return false;
         } else if (!ColorUtils.equalsColor(this.bottomTipText, that.bottomTipText)) {
            return false;
         } else if (!ColorUtils.equalsColor(this.nextBtnDisableBg, that.nextBtnDisableBg)) {
            return false;
         } else if (!ColorUtils.equalsColor(this.nextBtnEnableBg, that.nextBtnEnableBg)) {
            return false;
         } else {
            return true;
         }
      }
   }
   
   public int hashCode() {
      int stable = ColorUtils.stable;
      // Follows the common 31-multiplier chain: it starts from pageBg's hash times 31, then calls
      // Outlines.g with the running result, the next colour and 31 for each field from tipText to
      // nextBtnDisableBg. It covers the same seventeen fields as equals.
      int result = Outlines.g(Long.hashCode(this.pageBg) * 31, this.tipText, 31);
      result = Outlines.g(result, this.upgradeTip, 31);
      result = Outlines.g(result, this.phoneInfoBg, 31);
      result = Outlines.g(result, this.displayCodeText, 31);
      result = Outlines.g(result, this.comboTypeBgStart1, 31);
      result = Outlines.g(result, this.comboTypeBgEnd1, 31);
      result = Outlines.g(result, this.comboTypeBgStart2, 31);
      result = Outlines.g(result, this.comboTypeBgEnd2, 31);
      result = Outlines.g(result, this.phoneInputBg, 31);
      result = Outlines.g(result, this.phoneInputHint, 31);
      result = Outlines.g(result, this.phoneInputText, 31);
      result = Outlines.g(result, this.comboTypeText, 31);
      result = Outlines.g(result, this.bottomTitleText, 31);
      result = Outlines.g(result, this.bottomTipText, 31);
      result = Outlines.g(result, this.nextBtnDisableBg, 31);
      // The last colour is added without a further multiply, closing the chain.
      return Long.hashCode(this.nextBtnEnableBg) + result;
   }
   
   @NotNull
   public String toString() {
      // Each colour is formatted by ColorUtils.colorToString first, so every field in the output
      // uses that helper's format.
      String pageBgText = ColorUtils.colorToString(this.pageBg);
      String tipTextText = ColorUtils.colorToString(this.tipText);
      String upgradeTipText = ColorUtils.colorToString(this.upgradeTip);
      String phoneInfoBgText = ColorUtils.colorToString(this.phoneInfoBg);
      String displayCodeTextText = ColorUtils.colorToString(this.displayCodeText);
      String comboTypeBgStart1Text = ColorUtils.colorToString(this.comboTypeBgStart1);
      String comboTypeBgEnd1Text = ColorUtils.colorToString(this.comboTypeBgEnd1);
      String comboTypeBgStart2Text = ColorUtils.colorToString(this.comboTypeBgStart2);
      String comboTypeBgEnd2Text = ColorUtils.colorToString(this.comboTypeBgEnd2);
      String phoneInputBgText = ColorUtils.colorToString(this.phoneInputBg);
      String phoneInputHintText = ColorUtils.colorToString(this.phoneInputHint);
      String phoneInputTextText = ColorUtils.colorToString(this.phoneInputText);
      String comboTypeTextText = ColorUtils.colorToString(this.comboTypeText);
      String bottomTitleTextText = ColorUtils.colorToString(this.bottomTitleText);
      String bottomTipTextText = ColorUtils.colorToString(this.bottomTipText);
      String nextBtnDisableBgText = ColorUtils.colorToString(this.nextBtnDisableBg);
      String nextBtnEnableBgText = ColorUtils.colorToString(this.nextBtnEnableBg);
      return "PhoneControlShareColors(pageBg=" + pageBgText + ", tipText=" + tipTextText + ", upgradeTip=" + upgradeTipText + ", phoneInfoBg=" + phoneInfoBgText + ", displayCodeText=" + displayCodeTextText + ", comboTypeBgStart1=" + comboTypeBgStart1Text + ", comboTypeBgEnd1=" + comboTypeBgEnd1Text + ", comboTypeBgStart2=" + comboTypeBgStart2Text + ", comboTypeBgEnd2=" + comboTypeBgEnd2Text + ", phoneInputBg=" + phoneInputBgText + ", phoneInputHint=" + phoneInputHintText + ", phoneInputText=" + phoneInputTextText + ", comboTypeText=" + comboTypeTextText + ", bottomTitleText=" + bottomTitleTextText + ", bottomTipText=" + bottomTipTextText + ", nextBtnDisableBg=" + nextBtnDisableBgText + ", nextBtnEnableBg=" + nextBtnEnableBgText + ")";
   }
}
