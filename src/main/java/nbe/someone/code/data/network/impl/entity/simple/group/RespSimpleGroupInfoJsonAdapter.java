/*
 * Converts RespSimpleGroupInfo to and from a JSON object keyed by groupId and groupName, with one
 * Moshi String adapter shared by both fields. Reading accepts the keys in any order, skips unknown
 * keys, and fails when either key holds null or never appears. Writing emits both keys in a fixed
 * order, and only for a non-null value. The option table is built once in the constructor and
 * reused for every read.
 */
package nbe.someone.code.data.network.impl.entity.simple.group;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;
import java.io.IOException;

import stringutil.StringBuilderExt;

import kotlincollections.EmptySet;

public final class RespSimpleGroupInfoJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options;
   public final JsonAdapter stringAdapter;

   public RespSimpleGroupInfoJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // The position of each name here is the index that selectName returns, so case 0 of fromJson
      // means groupId and case 1 means groupName, and the two must change together.
      this.options = JsonReader.Options.of("groupId", "groupName");
      // A single String adapter with no qualifiers serves both fields, since they share a type and
      // have no special handling.
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "groupId");
   }

   @Override
   public Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String groupId = null;
      String groupName = null;

      // The outer loop never repeats, because once the inner loop finishes the code either returns
      // or throws.
      while(true) {
         while(reader.hasNext()) {
            int index = reader.selectName(this.options);
            switch(index) {
            // A key outside the table gives -1, and both its name and its value are skipped so the
            // reader is positioned at the next key.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               // If a key appears twice, the later value overwrites the earlier one.
               groupId = (String)this.stringAdapter.fromJson(reader);
               // An explicit JSON null is rejected here with an unexpected-null error, which is a
               // different error from the missing-key error below.
               if (groupId == null) {
                  throw Util.unexpectedNull("groupId", "groupId", reader);
               }
               break;
            case 1:
               groupName = (String)this.stringAdapter.fromJson(reader);
               if (groupName == null) {
                  throw Util.unexpectedNull("groupName", "groupName", reader);
               }
            }
         }

         reader.endObject();
         // A local still null at this point means the key never appeared, so it is reported as a
         // missing property, with groupId checked before groupName.
         if (groupId == null) {
            throw Util.missingProperty("groupId", "groupId", reader);
         } else if (groupName == null) {
            throw Util.missingProperty("groupName", "groupName", reader);
         } else {
            return new RespSimpleGroupInfo(groupId, groupName);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, Object _value) throws IOException {
      RespSimpleGroupInfo value_ = (RespSimpleGroupInfo)_value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null value is rejected instead of being written as JSON null.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("groupId");
         this.stringAdapter.toJson(writer, value_.groupId);
         writer.name("groupName");
         this.stringAdapter.toJson(writer, value_.groupName);
         writer.endObject();
      }
   }

   @Override
   public String toString() {
      return StringBuilderExt.build(41, "GeneratedJsonAdapter(RespSimpleGroupInfo)");
   }
}
