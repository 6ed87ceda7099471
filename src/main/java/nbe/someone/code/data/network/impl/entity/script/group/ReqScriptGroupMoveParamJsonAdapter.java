/*
 * Converts ReqScriptGroupMoveParam to and from a JSON object keyed "groupId" and "fileIdList". The
 * constructor asks Moshi for a String adapter and a list-of-String adapter. fromJson fills locals
 * key by key, skips unknown keys, and rejects explicit nulls and absent keys before it builds the
 * object. toJson writes groupId first and then fileIdList.
 */
package nbe.someone.code.data.network.impl.entity.script.group;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import ga.G_2;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;

import strings.StringBuilderExt;

import kotlin.collections.EmptySet;

public final class ReqScriptGroupMoveParamJsonAdapter extends JsonAdapter {
    public ReqScriptGroupMoveParamJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "groupId");

        this.stringAdapter = adapter;

        // element type String gives the type of the fileIdList property
        JsonAdapter<List<String>> adapter2 = moshi.adapter(G_2.f(String.class), EmptySet.INSTANCE, "fileIdList");

        this.listOfStringAdapter = adapter2;
      }

      public final JsonAdapter stringAdapter;
      public final JsonAdapter listOfStringAdapter;
      /**
       * Position 0 matches groupId and position 1 matches fileIdList, which are the numbers tested
       * in fromJson.
       */
      public final JsonReader.Options options = JsonReader.Options.of("groupId", "fileIdList");

      @Override
      public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String groupId = null;
        List fileIdList = null;
        reader.beginObject();
        while (reader.hasNext()) {
          int selectName = reader.selectName(this.options);
          // An unknown key is skipped together with its whole value, even when that value is a
          // nested object or array.
          if (selectName == -1) {
            reader.skipName();
            reader.skipValue();
          } else if (selectName == 0) {
            String value = (String) this.stringAdapter.fromJson(reader);

            if (value == null) {
              throw Util.unexpectedNull("groupId", "groupId", reader);
            } else {
              groupId = value;
            }

          } else if (selectName == 1) {
            // The list adapter consumes the whole JSON array; an empty array gives a non-null
            // empty list and is accepted, and only JSON null is rejected here.
            List value = (List) this.listOfStringAdapter.fromJson(reader);

            if (value == null) {
              throw Util.unexpectedNull("fileIdList", "fileIdList", reader);
            } else {
              // If a key appears twice, the later value replaces the earlier one.
              fileIdList = value;
            }

          }
        }
        reader.endObject();
        // These checks run after endObject, once every key has been seen; a body of
        // {"groupId":"g1"} fails here because fileIdList is missing.
        if (groupId == null) {
          throw Util.missingProperty("groupId", "groupId", reader);
        }
        if (fileIdList == null) {
          throw Util.missingProperty("fileIdList", "fileIdList", reader);
        }

        return new ReqScriptGroupMoveParam(groupId, fileIdList);
      }

      @Override
      public final void toJson(JsonWriter writer, Object value) throws IOException {
        ReqScriptGroupMoveParam reqScriptGroupMoveParam = (ReqScriptGroupMoveParam) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused with an exception instead of being written as JSON null.
        if (reqScriptGroupMoveParam == null) {
          throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
          writer.beginObject();
          writer.name("groupId");
          this.stringAdapter.toJson(writer, reqScriptGroupMoveParam.groupId);
          writer.name("fileIdList");
          this.listOfStringAdapter.toJson(writer, reqScriptGroupMoveParam.fileIdList);
          writer.endObject();
        }
      }

      @Override
      public final String toString() {
        // 45 is exactly the length of the literal: 21 for "GeneratedJsonAdapter(", 23 for the
        // class name and 1 for ")".
        return StringBuilderExt.withCapacity(45, "GeneratedJsonAdapter(ReqScriptGroupMoveParam)");
      }
}
