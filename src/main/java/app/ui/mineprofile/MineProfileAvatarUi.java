/*
 * A marker value without fields: every instance equals every other, hashes to 0 and prints the
 * same fixed text.
 */
package app.ui.mineprofile;

import markers.Marker;

public final class MineProfileAvatarUi implements Marker {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (!(other instanceof MineProfileAvatarUi)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(0);
   }

   @Override
   public final String toString() {
      return "MineProfileAvatarUI(tmpData=0)";
   }
}
