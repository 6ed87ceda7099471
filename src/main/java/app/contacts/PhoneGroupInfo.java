/*
 * Holds a phone group as four fields: an id, a name, a default flag and a list of phones.
 * Equality, hashing and text are all built from those same four fields.
 */
package app.contacts;

import A3.SharedOutlines;

import com.umeng.analytics.pro.Outlines;

import java.util.ArrayList;

import y.FormatUtil;

public final class PhoneGroupInfo {
   public final String groupId;
   public final String groupName;
   public final boolean isDefault;
   public final ArrayList phoneList;

   public PhoneGroupInfo(String groupId, String groupName, boolean isDefault, ArrayList phoneList) {
      this.groupId = groupId;
      this.groupName = groupName;
      this.isDefault = isDefault;
      // The list is stored by reference, so later changes to it change what equals and hashCode
      // return.
      this.phoneList = phoneList;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PhoneGroupInfo)) {
         return false;
      } else {
         PhoneGroupInfo that = (PhoneGroupInfo)other;
         // groupId, groupName and phoneList are dereferenced here, so they must be non-null.
         // ArrayList equality also depends on element order.
         return this.groupId.equals(that.groupId) && this.groupName.equals(that.groupName) && this.isDefault == that.isDefault && this.phoneList.equals(that.phoneList);
      }
   }

   @Override
   public final int hashCode() {
      // Starts from groupId's hash times 31, folds in groupName and isDefault through the two
      // helpers with 31 each, then adds phoneList's hash.
      return this.phoneList.hashCode() + Outlines.f(SharedOutlines.d(this.groupId.hashCode() * 31, 31, this.groupName), 31, this.isDefault);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PhoneGroupInfo(groupId=");
      builder.append(this.groupId);
      builder.append(", groupName=");
      builder.append(this.groupName);
      builder.append(", isDefault=");
      builder.append(this.isDefault);
      builder.append(", phoneList=");
      return FormatUtil.h(builder, this.phoneList, ")");
   }
}
