/*
 * Converts ReqScriptGroupRenameParam to and from a JSON object keyed "gameId", "groupId" and
 * "name". A single String adapter serves all three properties. fromJson matches each key against
 * the options table, skips unknown keys, and collects the values in locals. It rejects an explicit
 * null as soon as it is read and an absent key only after the object ends. toJson always writes
 * the three keys in table order.
 */
package nbe.someone.code.data.network.impl.entity.script.group;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

import strings.StringBuilderExt;

import kotlin.collections.EmptySet;

public final class ReqScriptGroupRenameParamJsonAdapter extends JsonAdapter {
    public ReqScriptGroupRenameParamJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        // Asks Moshi for a String adapter with no qualifier annotations; it is reused for appId,
        // groupId and groupName.
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "appId");

        this.stringAdapter = adapter;
      }

      public final JsonAdapter stringAdapter;
      /**
       * Positions 0, 1 and 2 are "gameId", "groupId" and "name"; the branches in fromJson depend
       * on this order.
       */
      public final JsonReader.Options options = JsonReader.Options.of("gameId", "groupId", "name");

      @Override
      public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String appId = null;
        String groupId = null;
        String groupName = null;
        reader.beginObject();
        while (reader.hasNext()) {
          int selectName = reader.selectName(this.options);
          // A key outside the table is skipped along with its value, so extra keys in a response
          // body cause no error.
          if (selectName == -1) {
            reader.skipName();
            reader.skipValue();
          } else if (selectName == 0) {
            String value = (String) this.stringAdapter.fromJson(reader);

            if (value == null) {
              // The error carries both the property name and the JSON key, here appId and gameId,
              // so the message shows the name used on the wire.
              throw Util.unexpectedNull("appId", "gameId", reader);
            } else {
              appId = value;
            }

          } else if (selectName == 1) {
            String value = (String) this.stringAdapter.fromJson(reader);

            if (value == null) {
              throw Util.unexpectedNull("groupId", "groupId", reader);
            } else {
              groupId = value;
            }

          } else if (selectName == 2) {
            String value = (String) this.stringAdapter.fromJson(reader);

            if (value == null) {
              throw Util.unexpectedNull("groupName", "name", reader);
            } else {
              // If a key appears twice, the later value wins.
              groupName = value;
            }

          }
        }
        reader.endObject();
        // Absent keys are checked in the order appId, groupId, groupName; for {"name":"x"} the
        // error reports appId, with its key gameId, first.
        if (appId == null) {
          throw Util.missingProperty("appId", "gameId", reader);
        }
        if (groupId == null) {
          throw Util.missingProperty("groupId", "groupId", reader);
        }
        if (groupName == null) {
          throw Util.missingProperty("groupName", "name", reader);
        }

        return new ReqScriptGroupRenameParam(appId, groupId, groupName);
      }

      @Override
      public final void toJson(JsonWriter writer, Object value) throws IOException {
        ReqScriptGroupRenameParam reqScriptGroupRenameParam = (ReqScriptGroupRenameParam) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused with an exception instead of being written as JSON null.
        if (reqScriptGroupRenameParam == null) {
          throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
          writer.beginObject();
          writer.name("gameId");
          this.stringAdapter.toJson(writer, reqScriptGroupRenameParam.appId);
          writer.name("groupId");
          this.stringAdapter.toJson(writer, reqScriptGroupRenameParam.groupId);
          writer.name("name");
          this.stringAdapter.toJson(writer, reqScriptGroupRenameParam.groupName);
          writer.endObject();
        }
      }

      @Override
      public final String toString() {
        // 47 is exactly the length of the literal: 21 for "GeneratedJsonAdapter(", 25 for the
        // class name and 1 for ")".
        return StringBuilderExt.withCapacity(47, "GeneratedJsonAdapter(ReqScriptGroupRenameParam)");
      }
}
