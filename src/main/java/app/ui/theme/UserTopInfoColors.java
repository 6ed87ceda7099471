/*
 * Immutable set of ten colors for the user top-info area; TopInfoContent reads infoBg from it for
 * the background. Only infoMoreBtnEnable comes from the caller, and the other nine come from
 * AlignmentDefaults.color applied to fixed literals. equals, hashCode and toString all cover the
 * same ten fields in assignment order.
 */
package app.ui.theme;

import com.umeng.analytics.pro.Outlines;

import format.FormatUtil;

import graphics.AlignmentDefaults;
import graphics.ColorUtils;

public final class UserTopInfoColors {
   public final long infoAvatarBr;
   public final long infoBg;
   public final long infoDivider;
   public final long infoDivider1;
   public final long infoMoreBtnDisable;
   public final long infoMoreBtnEnable;
   public final long infoNickText;
   public final long infoNumBg;
   public final long infoNumText;
   public final long infoNumTipText;

   /**
    * Several literals repeat. infoBg, infoAvatarBr and infoNumBg share one; infoNickText and
    * infoNumText share another; infoNumTipText and infoMoreBtnDisable share a third. infoDivider1
    * and infoDivider each use a literal of their own.
    */
   public UserTopInfoColors(long infoMoreBtnEnable) {
      long infoBg = AlignmentDefaults.color(4294967295L);
      long infoAvatarBr = AlignmentDefaults.color(4294967295L);
      long infoNickText = AlignmentDefaults.color(4279703319L);
      long infoDivider1 = AlignmentDefaults.color(4294243572L);
      long infoNumBg = AlignmentDefaults.color(4294967295L);
      long infoNumTipText = AlignmentDefaults.color(4288256409L);
      long infoNumText = AlignmentDefaults.color(4279703319L);
      long infoMoreBtnDisable = AlignmentDefaults.color(4288256409L);
      long infoDivider = AlignmentDefaults.color(4294375158L);
      this.infoBg = infoBg;
      this.infoAvatarBr = infoAvatarBr;
      this.infoNickText = infoNickText;
      this.infoDivider1 = infoDivider1;
      this.infoNumBg = infoNumBg;
      this.infoNumTipText = infoNumTipText;
      this.infoNumText = infoNumText;
      // The caller's value is stored as given, without passing through AlignmentDefaults.color
      // like the other nine.
      this.infoMoreBtnEnable = infoMoreBtnEnable;
      this.infoMoreBtnDisable = infoMoreBtnDisable;
      this.infoDivider = infoDivider;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UserTopInfoColors)) {
         return false;
      } else {
         UserTopInfoColors colors = (UserTopInfoColors)other;
         // Each field is compared with ColorUtils.sameColor in assignment order. The first
         // mismatch returns false, and later fields are not checked.
         if(!ColorUtils.sameColor(this.infoBg, colors.infoBg)) {
            return false;
         } else if(!ColorUtils.sameColor(this.infoAvatarBr, colors.infoAvatarBr)) {
            return false;
         } else if(!ColorUtils.sameColor(this.infoNickText, colors.infoNickText)) {
            return false;
         } else if(!ColorUtils.sameColor(this.infoDivider1, colors.infoDivider1)) {
            return false;
         } else if(!ColorUtils.sameColor(this.infoNumBg, colors.infoNumBg)) {
            return false;
         } else if(!ColorUtils.sameColor(this.infoNumTipText, colors.infoNumTipText)) {
            return false;
         } else if(!ColorUtils.sameColor(this.infoNumText, colors.infoNumText)) {
            return false;
         } else if(!ColorUtils.sameColor(this.infoMoreBtnEnable, colors.infoMoreBtnEnable)) {
            return false;
         } else if(!ColorUtils.sameColor(this.infoMoreBtnDisable, colors.infoMoreBtnDisable)) {
            return false;
         } else {
            return ColorUtils.sameColor(this.infoDivider, colors.infoDivider);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hashSeed = ColorUtils.hashSeed;
      // The fold starts from Long.hashCode(infoBg) * 31. Eight nested Outlines.g calls, each given
      // 31, then take in infoAvatarBr through infoMoreBtnDisable, innermost first, in the same
      // order that equals uses.
      int hash = Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.infoBg) * 31, this.infoAvatarBr, 31), this.infoNickText, 31), this.infoDivider1, 31), this.infoNumBg, 31),
            this.infoNumTipText, 31), this.infoNumText, 31), this.infoMoreBtnEnable, 31), this.infoMoreBtnDisable, 31);
      // infoDivider is added last with no further factor of 31; it is the same field equals checks
      // last.
      return Long.hashCode(this.infoDivider) + hash;
   }

   @Override
   public final String toString() {
      // All ten colors are converted with colorToString first. The labels that follow are passed
      // in assignment order and end with the infoDivider label and a closing parenthesis through
      // finishWithStrings.
      String infoBg = ColorUtils.colorToString(this.infoBg);
      String infoAvatarBr = ColorUtils.colorToString(this.infoAvatarBr);
      String infoNickText = ColorUtils.colorToString(this.infoNickText);
      String infoDivider1 = ColorUtils.colorToString(this.infoDivider1);
      String infoNumBg = ColorUtils.colorToString(this.infoNumBg);
      String infoNumTipText = ColorUtils.colorToString(this.infoNumTipText);
      String infoNumText = ColorUtils.colorToString(this.infoNumText);
      String infoMoreBtnEnable = ColorUtils.colorToString(this.infoMoreBtnEnable);
      String infoMoreBtnDisable = ColorUtils.colorToString(this.infoMoreBtnDisable);
      String infoDivider = ColorUtils.colorToString(this.infoDivider);
      StringBuilder builder = new StringBuilder();
      builder.append("UserTopInfoColors(infoBg=");
      builder.append(infoBg);
      builder.append(", infoAvatarBr=");
      builder.append(infoAvatarBr);
      builder.append(", infoNickText=");
      Outlines.y(builder, infoNickText, ", infoDivider1=", infoDivider1, ", infoNumBg=");
      Outlines.y(builder, infoNumBg, ", infoNumTipText=", infoNumTipText, ", infoNumText=");
      Outlines.y(builder, infoNumText, ", infoMoreBtnEnable=", infoMoreBtnEnable, ", infoMoreBtnDisable=");
      return FormatUtil.finishWithStrings(builder, infoMoreBtnDisable, ", infoDivider=", infoDivider, ")");
   }
}
