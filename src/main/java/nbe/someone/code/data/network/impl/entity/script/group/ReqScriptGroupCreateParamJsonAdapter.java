/*
 * Converts ReqScriptGroupCreateParam to and from a JSON object keyed "gameId" and "name". Both
 * fields share one String adapter. fromJson reads the keys in any order into local variables,
 * rejects explicit nulls and absent keys, and only then calls the constructor. toJson writes both
 * keys in a fixed order. The index order of the options table must match the branch numbers tested
 * in fromJson.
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

public final class ReqScriptGroupCreateParamJsonAdapter extends JsonAdapter {
    public ReqScriptGroupCreateParamJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        // Asks Moshi for a String adapter with no qualifier annotations; the same adapter reads
        // and writes both properties.
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "appId");

        this.stringAdapter = adapter;
      }

      public final JsonAdapter stringAdapter;
      /**
       * selectName returns a position in this list, 0 for "gameId" and 1 for "name"; reordering
       * the list without changing the branches would swap the two fields.
       */
      public final JsonReader.Options options = JsonReader.Options.of("gameId", "name");

      @Override
      public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String appId = null;
        String groupName = null;
        reader.beginObject();
        while (reader.hasNext()) {
          int selectName = reader.selectName(this.options);
          // -1 means the key is not in the options table, so its name and whole value are skipped;
          // a body such as {"gameId":"a","name":"b","extra":5} still parses.
          if (selectName == -1) {
            reader.skipName();
            reader.skipValue();
          } else if (selectName == 0) {
            String value = (String) this.stringAdapter.fromJson(reader);

            if (value == null) {
              throw Util.unexpectedNull("appId", "gameId", reader);
            } else {
              // If a key appears twice, the later value overwrites the earlier one.
              appId = value;
            }

          } else if (selectName == 1) {
            String value = (String) this.stringAdapter.fromJson(reader);

            if (value == null) {
              throw Util.unexpectedNull("groupName", "name", reader);
            } else {
              groupName = value;
            }

          }
        }
        reader.endObject();
        // A key that never appeared leaves its local at null, which is reported as a missing
        // property rather than as an unexpected null.
        if (appId == null) {
          throw Util.missingProperty("appId", "gameId", reader);
        }
        if (groupName == null) {
          throw Util.missingProperty("groupName", "name", reader);
        }

        return new ReqScriptGroupCreateParam(appId, groupName);
      }

      @Override
      public final void toJson(JsonWriter writer, Object value) throws IOException {
        ReqScriptGroupCreateParam reqScriptGroupCreateParam = (ReqScriptGroupCreateParam) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused with an exception instead of being written as JSON null.
        if (reqScriptGroupCreateParam == null) {
          throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
          writer.beginObject();
          writer.name("gameId");
          this.stringAdapter.toJson(writer, reqScriptGroupCreateParam.appId);
          writer.name("name");
          this.stringAdapter.toJson(writer, reqScriptGroupCreateParam.groupName);
          writer.endObject();
        }
      }

      @Override
      public final String toString() {
        // 47 is exactly the length of the literal: 21 characters for "GeneratedJsonAdapter(", 25
        // for the class name and 1 for ")".
        return StringBuilderExt.withCapacity(47, "GeneratedJsonAdapter(ReqScriptGroupCreateParam)");
      }
}
