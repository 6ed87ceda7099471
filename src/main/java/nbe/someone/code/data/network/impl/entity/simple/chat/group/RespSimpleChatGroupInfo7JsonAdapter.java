package nbe.someone.code.data.network.impl.entity.simple.chat.group;

import collections.EmptySet;

import com.squareup.moshi.internal.Util;

import kotlin.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.io.IOException;

import nbe.someone.code.data.network.impl.entity.group.RespGroupKey;

public final class RespSimpleChatGroupInfo7JsonAdapter extends JsonAdapter<RespSimpleChatGroupInfo7> {
   public final JsonReader.Options options;
   public final JsonAdapter<String> stringAdapter;
   public final JsonAdapter<RespGroupKey> groupKeyAdapter;
   public final JsonAdapter<Boolean> booleanAdapter;

   public RespSimpleChatGroupInfo7JsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of("id", "name", "groupKey", "isMember");
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "groupId");
      this.groupKeyAdapter = moshi.adapter(RespGroupKey.class, EmptySet.INSTANCE, "groupKey");
      this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "hasJoined");
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder(46);
      builder.append("GeneratedJsonAdapter(");
      builder.append("RespSimpleChatGroupInfo7");
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final RespSimpleChatGroupInfo7 fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String groupId = null;
      String groupName = null;
      RespGroupKey groupKey = null;
      Boolean hasJoined = null;

      while(true) {
         while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               Object value = this.stringAdapter.fromJson(reader);
               if (value == null) {
                  throw Util.unexpectedNull("groupId", "id", reader);
               }

               groupId = (String)value;
               break;
            case 1:
               value = this.stringAdapter.fromJson(reader);
               if (value == null) {
                  throw Util.unexpectedNull("groupName", "name", reader);
               }

               groupName = (String)value;
               break;
            case 2:
               value = this.groupKeyAdapter.fromJson(reader);
               if (value == null) {
                  throw Util.unexpectedNull("groupKey", "groupKey", reader);
               }

               groupKey = (RespGroupKey)value;
               break;
            case 3:
               value = this.booleanAdapter.fromJson(reader);
               if (value == null) {
                  throw Util.unexpectedNull("hasJoined", "isMember", reader);
               }

               hasJoined = (Boolean)value;
            }
         }

         reader.endObject();
         if (groupId == null) {
            throw Util.missingProperty("groupId", "id", reader);
         } else if (groupName == null) {
            throw Util.missingProperty("groupName", "name", reader);
         } else if (groupKey == null) {
            throw Util.missingProperty("groupKey", "groupKey", reader);
         } else if (hasJoined == null) {
            throw Util.missingProperty("hasJoined", "isMember", reader);
         } else {
            return new RespSimpleChatGroupInfo7(groupId, groupName, groupKey, hasJoined);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, RespSimpleChatGroupInfo7 value_) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("id");
         this.stringAdapter.toJson(writer, value_.groupId);
         writer.name("name");
         this.stringAdapter.toJson(writer, value_.groupName);
         writer.name("groupKey");
         this.groupKeyAdapter.toJson(writer, value_.groupKey);
         writer.name("isMember");
         this.booleanAdapter.toJson(writer, value_.hasJoined);
         writer.endObject();
      }
   }
}
