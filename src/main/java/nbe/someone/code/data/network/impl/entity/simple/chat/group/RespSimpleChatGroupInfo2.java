package nbe.someone.code.data.network.impl.entity.simple.chat.group;

import kotlin.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import nbe.someone.code.data.network.impl.entity.group.RespGroupKey;

@JsonClass(
        generateAdapter = true
)
public final class RespSimpleChatGroupInfo2 {
   public final String groupId;
   public final RespGroupKey groupKey;
   public final String groupName;

   public RespSimpleChatGroupInfo2(@Json(
      name = "id"
   ) String groupId, @Json(
      name = "groupKey"
   ) RespGroupKey groupKey, @Json(
      name = "name"
   ) String groupName) {
      Intrinsics.checkNotNullParameter(groupId, "groupId");
      Intrinsics.checkNotNullParameter(groupKey, "groupKey");
      Intrinsics.checkNotNullParameter(groupName, "groupName");
      this.groupId = groupId;
      this.groupKey = groupKey;
      this.groupName = groupName;
   }

   public final RespSimpleChatGroupInfo2 copy(@Json(
      name = "id"
   ) String groupId, @Json(
      name = "groupKey"
   ) RespGroupKey groupKey, @Json(
      name = "name"
   ) String groupName) {
      Intrinsics.checkNotNullParameter(groupId, "groupId");
      Intrinsics.checkNotNullParameter(groupKey, "groupKey");
      Intrinsics.checkNotNullParameter(groupName, "groupName");
      return new RespSimpleChatGroupInfo2(groupId, groupKey, groupName);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RespSimpleChatGroupInfo2(groupId=");
      builder.append(this.groupId);
      builder.append(", groupKey=");
      builder.append(this.groupKey);
      builder.append(", groupName=");
      builder.append(this.groupName);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      int idHash = this.groupId.hashCode();
      int keyHash = this.groupKey.hashCode();
      return (idHash * 31 + keyHash) * 31 + this.groupName.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RespSimpleChatGroupInfo2)) {
         return false;
      } else {
         if (!Intrinsics.areEqual(this.groupId, ((RespSimpleChatGroupInfo2)other).groupId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.groupKey, ((RespSimpleChatGroupInfo2)other).groupKey)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.groupName, ((RespSimpleChatGroupInfo2)other).groupName);
         }
      }
   }
}
