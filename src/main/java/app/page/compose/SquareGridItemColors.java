/*
 * Bundles fourteen color values for a grid item, each built from a fixed constant through
 * Colors.fromArgb and kept as a long. The constructor takes no arguments and the fields are final,
 * so every instance is built from the same constants. equals, hashCode and toString still treat
 * each field as data: they compare through ColorUtils.equal, hash the raw longs and print through
 * ColorUtils.describe. MissingValueProvider's colors factory names this class in the exception it
 * throws.
 */
package app.page.compose;

import com.umeng.analytics.pro.Outlines;

import graphics.ColorUtils;
import graphics.Colors;

import text.FormatUtil;

public final class SquareGridItemColors {
   public final long itemBr;
   public final long itemBg;
   public final long itemImgCountBg;
   public final long itemImgCountContent;
   public final long itemImgVideoIcon;
   public final long itemImgVideoBg1;
   public final long itemImgVideoBg2;
   public final long itemTitleText;
   public final long itemDescText;
   public final long itemGameBg;
   public final long itemGameNameText;
   public final long itemGameNumText;
   public final long itemAuthorText;
   public final long itemBottomNumText;

   public SquareGridItemColors() {
      // Each constant goes through Colors.fromArgb. Some constants repeat: bg, imgCountContent and
      // imgVideoIcon share one, and gameNameText and gameNumText share another.
      var br = Colors.fromArgb(4293980400L);
      var bg = Colors.fromArgb(4294967295L);
      var imgCountBg = Colors.fromArgb(3003121664L);
      var imgCountContent = Colors.fromArgb(4294967295L);
      var imgVideoIcon = Colors.fromArgb(4294967295L);
      var imgVideoBg1 = Colors.fromArgb(2147483648L);
      var imgVideoBg2 = Colors.fromArgb(2164260863L);
      var titleText = Colors.fromArgb(3424065303L);
      var descText = Colors.fromArgb(4284045657L);
      var gameBg = Colors.fromArgb(4294309883L);
      var gameNameText = Colors.fromArgb(4283785594L);
      var gameNumText = Colors.fromArgb(4283785594L);
      var authorText = Colors.fromArgb(4286216826L);
      var bottomNumText = Colors.fromArgb(4288256409L);
      // All locals are computed first and then assigned in declaration order. No field is derived
      // from another field.
      this.itemBr = br;
      this.itemBg = bg;
      this.itemImgCountBg = imgCountBg;
      this.itemImgCountContent = imgCountContent;
      this.itemImgVideoIcon = imgVideoIcon;
      this.itemImgVideoBg1 = imgVideoBg1;
      this.itemImgVideoBg2 = imgVideoBg2;
      this.itemTitleText = titleText;
      this.itemDescText = descText;
      this.itemGameBg = gameBg;
      this.itemGameNameText = gameNameText;
      this.itemGameNumText = gameNumText;
      this.itemAuthorText = authorText;
      this.itemBottomNumText = bottomNumText;
   }

   @Override
   public boolean equals(Object other) {
      // Checks identity, then type, then compares the fourteen fields in declaration order through
      // ColorUtils.equal rather than ==. It stops at the first pair that differs.
      if (this == other) {
         return true;
      } else if (!(other instanceof SquareGridItemColors)) {
         return false;
      } else {
         SquareGridItemColors that = (SquareGridItemColors)other;
         if (!ColorUtils.equal(this.itemBr, that.itemBr)) {
            return false;
         } else if (!ColorUtils.equal(this.itemBg, that.itemBg)) {
            return false;
         } else if (!ColorUtils.equal(this.itemImgCountBg, that.itemImgCountBg)) {
            return false;
         } else if (!ColorUtils.equal(this.itemImgCountContent, that.itemImgCountContent)) {
            return false;
         } else if (!ColorUtils.equal(this.itemImgVideoIcon, that.itemImgVideoIcon)) {
            return false;
         } else if (!ColorUtils.equal(this.itemImgVideoBg1, that.itemImgVideoBg1)) {
            return false;
         } else if (!ColorUtils.equal(this.itemImgVideoBg2, that.itemImgVideoBg2)) {
            return false;
         } else if (!ColorUtils.equal(this.itemTitleText, that.itemTitleText)) {
            return false;
         } else if (!ColorUtils.equal(this.itemDescText, that.itemDescText)) {
            return false;
         } else if (!ColorUtils.equal(this.itemGameBg, that.itemGameBg)) {
            return false;
         } else if (!ColorUtils.equal(this.itemGameNameText, that.itemGameNameText)) {
            return false;
         } else if (!ColorUtils.equal(this.itemGameNumText, that.itemGameNumText)) {
            return false;
         } else if (!ColorUtils.equal(this.itemAuthorText, that.itemAuthorText)) {
            return false;
         } else {
            return ColorUtils.equal(this.itemBottomNumText, that.itemBottomNumText);
         }
      }
   }

   @Override
   public int hashCode() {
      int companion = ColorUtils.companion;
      // The chain starts from Long.hashCode(itemBr) times 31 and folds in the twelve fields from
      // itemBg to itemAuthorText, innermost first, each passed to Outlines.g with 31. A new field
      // needs one more Outlines.g layer at the matching depth.
      int hash = Outlines.g(
         Outlines.g(
            Outlines.g(
               Outlines.g(
                  Outlines.g(
                     Outlines.g(
                        Outlines.g(
                           Outlines.g(
                              Outlines.g(
                                 Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.itemBr) * 31, this.itemBg, 31), this.itemImgCountBg, 31), this.itemImgCountContent, 31),
                                 this.itemImgVideoIcon,
                                 31
                              ),
                              this.itemImgVideoBg1,
                              31
                           ),
                           this.itemImgVideoBg2,
                           31
                        ),
                        this.itemTitleText,
                        31
                     ),
                     this.itemDescText,
                     31
                  ),
                  this.itemGameBg,
                  31
               ),
               this.itemGameNameText,
               31
            ),
            this.itemGameNumText,
            31
         ),
         this.itemAuthorText,
         31
      );
      // itemBottomNumText is added last with no further multiplication, so it enters only through
      // its own Long.hashCode.
      return Long.hashCode(this.itemBottomNumText) + hash;
   }

   @Override
   public String toString() {
      // Every field is rendered through ColorUtils.describe before any text is appended, so the
      // output shows that form rather than the raw long.
      var br = ColorUtils.describe(this.itemBr);
      var bg = ColorUtils.describe(this.itemBg);
      var imgCountBg = ColorUtils.describe(this.itemImgCountBg);
      var imgCountContent = ColorUtils.describe(this.itemImgCountContent);
      var imgVideoIcon = ColorUtils.describe(this.itemImgVideoIcon);
      var imgVideoBg1 = ColorUtils.describe(this.itemImgVideoBg1);
      var imgVideoBg2 = ColorUtils.describe(this.itemImgVideoBg2);
      var titleText = ColorUtils.describe(this.itemTitleText);
      var descText = ColorUtils.describe(this.itemDescText);
      var gameBg = ColorUtils.describe(this.itemGameBg);
      var gameNameText = ColorUtils.describe(this.itemGameNameText);
      var gameNumText = ColorUtils.describe(this.itemGameNumText);
      var authorText = ColorUtils.describe(this.itemAuthorText);
      var bottomNumText = ColorUtils.describe(this.itemBottomNumText);
      StringBuilder builder = new StringBuilder("SquareGridItemColors(itemBr=");
      builder.append(br);
      builder.append(", itemBg=");
      builder.append(bg);
      builder.append(", itemImgCountBg=");
      builder.append(imgCountBg);
      builder.append(", itemImgCountContent=");
      builder.append(imgCountContent);
      builder.append(", itemImgVideoIcon=");
      // From here on, each Outlines.y call receives the value for the label just appended, the
      // next label, its value, and then the label after that. This alternation is what keeps each
      // label beside its own value.
      Outlines.y(builder, imgVideoIcon, ", itemImgVideoBg1=", imgVideoBg1, ", itemImgVideoBg2=");
      Outlines.y(builder, imgVideoBg2, ", itemTitleText=", titleText, ", itemDescText=");
      Outlines.y(builder, descText, ", itemGameBg=", gameBg, ", itemGameNameText=");
      Outlines.y(builder, gameNameText, ", itemGameNumText=", gameNumText, ", itemAuthorText=");
      // FormatUtil.finish gets the last pending value, the final label and value, and the closing
      // parenthesis. Its result is the returned string.
      return FormatUtil.finish(builder, authorText, ", itemBottomNumText=", bottomNumText, ")");
   }
}
