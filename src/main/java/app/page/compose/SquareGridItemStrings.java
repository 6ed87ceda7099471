/*
 * Holds a single format pattern set by the no-argument constructor, with equals, hashCode and
 * toString based on that one field.
 */
package app.page.compose;

import app.store2.CacheStore;

import Ma.Intrinsics;

public final class SquareGridItemStrings {
   public final String gamePlayerNumFormat;

   public SquareGridItemStrings() {
      // In java.util.Formatter syntax %1$d takes the first argument as an integer, so
      // String.format with 5 gives 5人正在云玩.
      this.gamePlayerNumFormat = "%1$d人正在云玩";
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SquareGridItemStrings)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.gamePlayerNumFormat, ((SquareGridItemStrings)other).gamePlayerNumFormat);
      }
   }

   @Override
   public int hashCode() {
      return this.gamePlayerNumFormat.hashCode();
   }

   @Override
   public String toString() {
      var format = CacheStore.formatDescription(this.gamePlayerNumFormat);
      StringBuilder builder = new StringBuilder("SquareGridItemStrings(gamePlayerNumFormat=");
      builder.append(format);
      builder.append(")");
      return builder.toString();
   }
}
