/*
 * Immutable marker value pairing an expiry timestamp with whether the ignore-today option is
 * checked; equality, hashing and text all use both fields.
 */
package app.ui.phonerenewal;

import markers.Marker;

public final class PhoneControlAlteRexUi implements Marker {
   public final long expireTimestamp;
   public final boolean ignoreTodayChecked;

   public PhoneControlAlteRexUi(long expireTimestamp, boolean ignoreTodayChecked) {
      this.expireTimestamp = expireTimestamp;
      this.ignoreTodayChecked = ignoreTodayChecked;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof PhoneControlAlteRexUi) {
            PhoneControlAlteRexUi that = (PhoneControlAlteRexUi) other;
            if (this.expireTimestamp != that.expireTimestamp) {
               return false;
            }

            if (this.ignoreTodayChecked != that.ignoreTodayChecked) {
               return false;
            }
         } else {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Example: expireTimestamp 10 and ignoreTodayChecked true give Long.hashCode(10) = 10 and
      // Boolean.hashCode(true) = 1231, so the result is 1231 + 10 * 31 = 1541; false would give
      // 1237 + 310 = 1547.
      int result = Long.hashCode(this.expireTimestamp);
      return Boolean.hashCode(this.ignoreTodayChecked) + result * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PhoneControlAlteRexUI(expireTimestamp=");
      builder.append(this.expireTimestamp);
      builder.append(", ignoreTodayChecked=");
      builder.append(this.ignoreTodayChecked);
      builder.append(')');
      return builder.toString();
   }
}
