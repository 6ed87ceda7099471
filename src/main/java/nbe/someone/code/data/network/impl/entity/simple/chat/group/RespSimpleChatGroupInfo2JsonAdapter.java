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

public final class RespSimpleChatGroupInfo2JsonAdapter extends JsonAdapter<RespSimpleChatGroupInfo2> {
   public final JsonReader.Options options;
   public final JsonAdapter<String> stringAdapter;
   public final JsonAdapter<RespGroupKey> groupKeyAdapter;

   public RespSimpleChatGroupInfo2JsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of("id", "groupKey", "name");
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "groupId");
      this.groupKeyAdapter = moshi.adapter(RespGroupKey.class, EmptySet.INSTANCE, "groupKey");
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder(46);
      builder.append("GeneratedJsonAdapter(");
      builder.append("RespSimpleChatGroupInfo2");
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final RespSimpleChatGroupInfo2 fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String groupId = null;
      RespGroupKey groupKey = null;
      String groupName = null;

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
               value = this.groupKeyAdapter.fromJson(reader);
               if (value == null) {
                  throw Util.unexpectedNull("groupKey", "groupKey", reader);
               }

               groupKey = (RespGroupKey)value;
               break;
            case 2:
               value = this.stringAdapter.fromJson(reader);
               if (value == null) {
                  throw Util.unexpectedNull("groupName", "name", reader);
               }

               groupName = (String)value;
            }
         }

         reader.endObject();
         if (groupId == null) {
            throw Util.missingProperty("groupId", "id", reader);
         } else if (groupKey == null) {
            throw Util.missingProperty("groupKey", "groupKey", reader);
         } else if (groupName == null) {
            throw Util.missingProperty("groupName", "name", reader);
         } else {
            return new RespSimpleChatGroupInfo2(groupId, groupKey, groupName);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, RespSimpleChatGroupInfo2 value_) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("id");
         this.stringAdapter.toJson(writer, value_.groupId);
         writer.name("groupKey");
         this.groupKeyAdapter.toJson(writer, value_.groupKey);
         writer.name("name");
         this.stringAdapter.toJson(writer, value_.groupName);
         writer.endObject();
      }
   }
}
