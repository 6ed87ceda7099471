/*
 * Screen state for phone group management that holds a non-null list of items. Equality, hash and
 * text form all delegate to that list, so two states compare equal exactly when their lists do.
 */
package phonegroup;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import markers.Marker;

public final class PhoneGroupManageUI implements Marker {
   /**
    * The list is stored by reference, not copied here, so equality and hash follow its current
    * contents.
    */
   public final List itemList;

   public PhoneGroupManageUI(List itemList) {
      Intrinsics.checkNotNullParameter(itemList, "itemList");
      this.itemList = itemList;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this == other) {
         return result;
      } else if(!(other instanceof PhoneGroupManageUI)) {
         return false;
      } else {
         PhoneGroupManageUI that = (PhoneGroupManageUI)other;
         if(!Intrinsics.areEqual(this.itemList, that.itemList)) {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // The list's hashCode is based on its elements, so reordering the items changes the hash.
      return this.itemList.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PhoneGroupManageUI(itemList=");
      builder.append(this.itemList);
      builder.append(")");
      return builder.toString();
   }
}
