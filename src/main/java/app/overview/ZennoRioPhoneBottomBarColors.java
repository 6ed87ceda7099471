/*
 * Holds five bottom bar colors set from fixed constants, with equals, hashCode and toString based
 * on their values. equals compares each field through ColorUtils.areEqual, and hashCode combines
 * the same five longs in the same order. Every instance the constructor builds holds the same
 * values, so any two instances are equal.
 */
package app.overview;

import strings.StringBuilders;

import color.AlignmentDefaults;
import color.ColorUtils;

import com.umeng.analytics.pro.Outlines;

import builders.FormatHelper;

public final class ZennoRioPhoneBottomBarColors {
   public final long barBg;
   public final long keyboardFg;
   public final long lockTip;
   public final long btnFg;
   public final long timeFg;

   public ZennoRioPhoneBottomBarColors() {
      // lockTip and timeFg come from the same constant, so these two fields always hold equal
      // values.
      long barBg = AlignmentDefaults.colorOf(4278190080L);
      long keyboardFg = AlignmentDefaults.colorOf(4292467161L);
      long lockTip = AlignmentDefaults.colorOf(4293190884L);
      long btnFg = AlignmentDefaults.colorOf(4294243572L);
      long timeFg = AlignmentDefaults.colorOf(4293190884L);
      this.barBg = barBg;
      this.keyboardFg = keyboardFg;
      this.lockTip = lockTip;
      this.btnFg = btnFg;
      this.timeFg = timeFg;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ZennoRioPhoneBottomBarColors)) {
         return false;
      } else {
         ZennoRioPhoneBottomBarColors colors = (ZennoRioPhoneBottomBarColors)other;
         // Fields are checked in declaration order, and the first mismatch returns false. timeFg
         // decides the result only when the first four fields match.
         if (!ColorUtils.areEqual(this.barBg, colors.barBg)) {
            return false;
         } else if (!ColorUtils.areEqual(this.keyboardFg, colors.keyboardFg)) {
            return false;
         } else if (!ColorUtils.areEqual(this.lockTip, colors.lockTip)) {
            return false;
         } else if (!ColorUtils.areEqual(this.btnFg, colors.btnFg)) {
            return false;
         } else {
            return ColorUtils.areEqual(this.timeFg, colors.timeFg);
         }
      }
   }

   @Override
   public final int hashCode() {
      int stable = ColorUtils.stableFlag;
      // Starts from barBg's hash times 31, then passes keyboardFg, lockTip and btnFg in turn to
      // Outlines.g, each with 31. timeFg's hash is added last, with no multiplier.
      int hash = Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.barBg) * 31, this.keyboardFg, 31), this.lockTip, 31), this.btnFg, 31);
      return Long.hashCode(this.timeFg) + hash;
   }

   @Override
   public final String toString() {
      String barBgText = ColorUtils.format(this.barBg);
      String keyboardFgText = ColorUtils.format(this.keyboardFg);
      String lockTipText = ColorUtils.format(this.lockTip);
      String btnFgText = ColorUtils.format(this.btnFg);
      String timeFgText = ColorUtils.format(this.timeFg);
      // The labels go in the order barBg, keyboardFg, lockTip, btnFg, timeFg, each paired with its
      // ColorUtils.format text. appendAndBuild adds the last value and the closing parenthesis.
      StringBuilder builder = FormatHelper.startBuilder("ZennoRioPhoneBottomBarColors(barBg=", barBgText, ", keyboardFg=", keyboardFgText, ", lockTip=");
      Outlines.y(builder, lockTipText, ", btnFg=", btnFgText, ", timeFg=");
      return StringBuilders.appendAndBuild(builder, timeFgText, ")");
   }
}
