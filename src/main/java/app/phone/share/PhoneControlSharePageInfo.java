/*
 * Value pairing a shared phone's info with a list of title tips; equality, hashing and the text
 * form all use both fields.
 */
package app.phone.share;

import app.format.FormatHelper;
import app.tips.TitleTip;

import java.util.ArrayList;

public final class PhoneControlSharePageInfo {
   public final ArrayList<TitleTip> tipList;
   public final PhoneControlSharePhoneInfo phoneInfo;

   public PhoneControlSharePageInfo(PhoneControlSharePhoneInfo phoneInfo, ArrayList<TitleTip> tipList) {
      this.phoneInfo = phoneInfo;
      this.tipList = tipList;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof PhoneControlSharePageInfo) {
            PhoneControlSharePageInfo info = (PhoneControlSharePageInfo)other;
            // Calls equals on this object's own fields, so both must be non-null; list equality
            // compares the tips pairwise, in order.
            if (this.phoneInfo.equals(info.phoneInfo) && this.tipList.equals(info.tipList)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Phone info hash times 31 plus the list hash; because the list is a mutable ArrayList,
      // adding a tip after construction changes the hash.
      return this.phoneInfo.hashCode() * 31 + this.tipList.hashCode();
   }

   @Override
   public final String toString() {
      return FormatHelper.appendAndClose(new StringBuilder("PhoneControlSharePageInfo(phoneInfo=").append(this.phoneInfo).append(", tipList="), this.tipList, ")");
   }
}
