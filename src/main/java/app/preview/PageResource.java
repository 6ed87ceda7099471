/*
 * Pairs the color set and the string set a page is drawn with, compared field by field. The
 * default branch of PreviewSlot builds one and provides it through ContentScreens.LocalTheme.
 */
package app.preview;

import Ma.Intrinsics;

public final class PageResource {
   public final PhoneEvteTraColors colors;
   public final InstallStrings strings;

   public PageResource(PhoneEvteTraColors colors, InstallStrings strings) {
      this.colors = colors;
      this.strings = strings;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PageResource)) {
            return false;
         }

         PageResource resource = (PageResource)other;
         if (!Intrinsics.areEqual(this.colors, resource.colors)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.strings, resource.strings)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is the colors hash times 31 plus the strings hash; for example, hashes 2 and 5
      // give 2*31+5 = 67. Because the constructor does not reject nulls, a null field makes this
      // throw.
      return this.strings.hashCode() + this.colors.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PageResource(colors=");
      builder.append(this.colors);
      builder.append(", strings=");
      builder.append(this.strings);
      builder.append(')');
      return builder.toString();
   }
}
