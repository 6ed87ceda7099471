package nbe.someone.code.data.network.impl.entity.simple.chat.group;

import kotlin.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import nbe.someone.code.data.network.impl.entity.group.RespGroupKey;

@JsonClass(
        generateAdapter = true
)
public final class RespSimpleChatGroupInfo7 {
   public final String groupId;
   public final String groupName;
   public final RespGroupKey groupKey;
   public final boolean hasJoined;

   public RespSimpleChatGroupInfo7(@Json(
      name = "id"
   ) String groupId, @Json(
      name = "name"
   ) String groupName, @Json(
      name = "groupKey"
   ) RespGroupKey groupKey, @Json(
      name = "isMember"
   ) boolean hasJoined) {
      Intrinsics.checkNotNullParameter(groupId, "groupId");
      Intrinsics.checkNotNullParameter(groupName, "groupName");
      Intrinsics.checkNotNullParameter(groupKey, "groupKey");
      this.groupId = groupId;
      this.groupName = groupName;
      this.groupKey = groupKey;
      this.hasJoined = hasJoined;
   }

   public final RespSimpleChatGroupInfo7 copy(@Json(
      name = "id"
   ) String groupId, @Json(
      name = "name"
   ) String groupName, @Json(
      name = "groupKey"
   ) RespGroupKey groupKey, @Json(
      name = "isMember"
   ) boolean hasJoined) {
      Intrinsics.checkNotNullParameter(groupId, "groupId");
      Intrinsics.checkNotNullParameter(groupName, "groupName");
      Intrinsics.checkNotNullParameter(groupKey, "groupKey");
      return new RespSimpleChatGroupInfo7(groupId, groupName, groupKey, hasJoined);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RespSimpleChatGroupInfo7(groupId=");
      builder.append(this.groupId);
      builder.append(", groupName=");
      builder.append(this.groupName);
      builder.append(", groupKey=");
      builder.append(this.groupKey);
      builder.append(", hasJoined=");
      builder.append(this.hasJoined);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      int result = this.groupId.hashCode();
      int part = this.groupName.hashCode();
      result = (result * 31 + part) * 31 + this.groupKey.hashCode();
      part = Boolean.hashCode(this.hasJoined);
      return result * 31 + part;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RespSimpleChatGroupInfo7)) {
         return false;
      } else {
         if (!Intrinsics.areEqual(this.groupId, ((RespSimpleChatGroupInfo7)other).groupId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.groupName, ((RespSimpleChatGroupInfo7)other).groupName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.groupKey, ((RespSimpleChatGroupInfo7)other).groupKey)) {
            return false;
         } else {
            return this.hasJoined == ((RespSimpleChatGroupInfo7)other).hasJoined;
         }
      }
   }
}
