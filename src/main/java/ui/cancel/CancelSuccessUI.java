/*
 * A stateless Marker: all its instances are equal, share one hash code and print the same fixed
 * text.
 */
package ui.cancel;

import markers.Marker;

public final class CancelSuccessUI implements Marker {
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CancelSuccessUI)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Integer 0 hashes to 0, so every instance has hash code 0.
      Integer tmpData = 0;
      return tmpData.hashCode();
   }

   @Override
   public String toString() {
      return "CancelSuccessUI(tmpData=0)";
   }
}
