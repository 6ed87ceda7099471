/*
 * Immutable value pairing a group's id with its name, read from and written to JSON by the
 * matching Moshi adapter. Both fields are required to be non-null, and equality, hashing and the
 * text form are all derived from just these two fields.
 */
package nbe.someone.code.data.network.impl.entity.simple.group;

import Ma.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import textutil.StringBuilders;

@JsonClass(generateAdapter = true)
public final class RespSimpleGroupInfo {
   public final String groupId;
   public final String groupName;

   /**
    * Each argument is checked before assignment, so a null id or name makes construction throw and
    * no instance ever holds a null field.
    */
   public RespSimpleGroupInfo(@Json(name = "groupId") String groupId, @Json(name = "groupName") String groupName) {
      Intrinsics.checkNotNullParameter(groupId, "groupId");
      Intrinsics.checkNotNullParameter(groupName, "groupName");
      this.groupId = groupId;
      this.groupName = groupName;
   }

   /**
    * Returns a fresh instance built from the given arguments only and leaves this one unchanged.
    */
   public final RespSimpleGroupInfo copy(@Json(name = "groupId") String groupId, @Json(name = "groupName") String groupName) {
      Intrinsics.checkNotNullParameter(groupId, "groupId");
      Intrinsics.checkNotNullParameter(groupName, "groupName");
      return new RespSimpleGroupInfo(groupId, groupName);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof RespSimpleGroupInfo)) {
         return false;
      } else {
         RespSimpleGroupInfo info = (RespSimpleGroupInfo)o;
         // The id is compared first, and the name is only compared when the ids match.
         if (!Intrinsics.areEqual(this.groupId, info.groupId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.groupName, info.groupName);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The id hash is multiplied by 31 and the name hash is added, so for id "a" (97) and name
      // "b" (98) the result is 97*31+98 = 3105.
      int result = this.groupId.hashCode() * 31;
      return this.groupName.hashCode() + result;
   }

   @Override
   public final String toString() {
      return StringBuilders.appendTail(new StringBuilder("RespSimpleGroupInfo(groupId=").append(this.groupId).append(", groupName="), this.groupName, ")");
   }
}
