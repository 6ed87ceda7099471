/*
 * Holds a fixed set of eight colors for the game rank screen. Four cover the rank type tabs
 * (background and text, each in a normal and a checked form), and four cover the list item texts.
 * All of them are built once in the no-argument constructor. Equality, hashing and the text form
 * all cover the eight fields in the same order, with colors compared through ColorUtils.isEqual
 * and printed through ColorUtils.format.
 */
package app.page.model;

import colors.ColorFactory;
import colors.ColorUtils;
import com.umeng.analytics.pro.Outlines;

public final class HomeGameRankColors {
   public final long typeBgNormal;
   public final long typeBgChecked;
   public final long typeTextNormal;
   public final long typeTextChecked;
   public final long itemRankText;
   public final long itemGameNameText;
   public final long itemTagText;
   public final long itemPlayInfoText;

   /**
    * Every color comes from a fixed literal, so every instance carries the same eight values.
    * typeBgNormal and typeTextChecked share one literal, as do typeTextNormal and
    * itemPlayInfoText.
    */
   public HomeGameRankColors() {
      long typeBgNormal = ColorFactory.fromArgb(4294967295L);
      long typeBgChecked = ColorFactory.fromArgb(4283752894L);
      long typeTextNormal = ColorFactory.fromArgb(4288256409L);
      long typeTextChecked = ColorFactory.fromArgb(4294967295L);
      long itemRankText = ColorFactory.fromArgb(4284900966L);
      long itemGameNameText = ColorFactory.fromArgb(4281545523L);
      long itemTagText = ColorFactory.fromArgb(4279084927L);
      long itemPlayInfoText = ColorFactory.fromArgb(4288256409L);
      // All fields are final and set only here, so the palette cannot change after construction.
      this.typeBgNormal = typeBgNormal;
      this.typeBgChecked = typeBgChecked;
      this.typeTextNormal = typeTextNormal;
      this.typeTextChecked = typeTextChecked;
      this.itemRankText = itemRankText;
      this.itemGameNameText = itemGameNameText;
      this.itemTagText = itemTagText;
      this.itemPlayInfoText = itemPlayInfoText;
   }

   @Override
   public final String toString() {
      String typeBgNormalText = ColorUtils.format(this.typeBgNormal);
      String typeBgCheckedText = ColorUtils.format(this.typeBgChecked);
      String typeTextNormalText = ColorUtils.format(this.typeTextNormal);
      String typeTextCheckedText = ColorUtils.format(this.typeTextChecked);
      String itemRankTextText = ColorUtils.format(this.itemRankText);
      String itemGameNameTextText = ColorUtils.format(this.itemGameNameText);
      String itemTagTextText = ColorUtils.format(this.itemTagText);
      String itemPlayInfoTextText = ColorUtils.format(this.itemPlayInfoText);
      return "HomeGameRankColors(typeBgNormal=" + typeBgNormalText + ", typeBgChecked=" + typeBgCheckedText + ", typeTextNormal=" + typeTextNormalText + ", typeTextChecked=" + typeTextCheckedText + ", itemRankText=" + itemRankTextText + ", itemGameNameText=" + itemGameNameTextText + ", itemTagText=" + itemTagTextText + ", itemPlayInfoText=" + itemPlayInfoTextText + ")";
   }

   @Override
   public final int hashCode() {
      int stable = ColorUtils.stable;
      // Folds the first seven fields in declaration order. It starts from
      // Long.hashCode(typeBgNormal) * 31 and passes each next field to Outlines.g with 31. The
      // eighth field's hash is then added to the result without a further multiply.
      int partial = Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.typeBgNormal) * 31, this.typeBgChecked, 31), this.typeTextNormal, 31), this.typeTextChecked, 31), this.itemRankText, 31), this.itemGameNameText, 31), this.itemTagText, 31);
      return Long.hashCode(this.itemPlayInfoText) + partial;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are checked in declaration order, and the method returns false at the first pair
      // that ColorUtils.isEqual rejects. When all earlier fields match, the last field's
      // comparison is the result.
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeGameRankColors)) {
         return false;
      } else {
         HomeGameRankColors that = (HomeGameRankColors)other;
         if (!ColorUtils.isEqual(this.typeBgNormal, that.typeBgNormal)) {
            return false;
         } else if (!ColorUtils.isEqual(this.typeBgChecked, that.typeBgChecked)) {
            return false;
         } else if (!ColorUtils.isEqual(this.typeTextNormal, that.typeTextNormal)) {
            return false;
         } else if (!ColorUtils.isEqual(this.typeTextChecked, that.typeTextChecked)) {
            return false;
         } else if (!ColorUtils.isEqual(this.itemRankText, that.itemRankText)) {
            return false;
         } else if (!ColorUtils.isEqual(this.itemGameNameText, that.itemGameNameText)) {
            return false;
         } else if (!ColorUtils.isEqual(this.itemTagText, that.itemTagText)) {
            return false;
         } else {
            return ColorUtils.isEqual(this.itemPlayInfoText, that.itemPlayInfoText);
         }
      }
   }
}
