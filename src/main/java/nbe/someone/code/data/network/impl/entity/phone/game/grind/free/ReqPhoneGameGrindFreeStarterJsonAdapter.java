/*
 * Reads and writes ReqPhoneGameGrindFreeStarter as a JSON object with the keys "userInstanceId",
 * "desListJson" and "playerGameId". All three keys are strings, so a single String adapter from
 * Moshi serves every field. The Options table fixes the indexes 0 to 2 that fromJson branches on.
 * Reading accepts the keys in any order, skips unknown keys and requires all three to be present
 * and non-null. Writing emits the keys in the same fixed order.
 */
package nbe.someone.code.data.network.impl.entity.phone.game.grind.free;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import util.StringBuilderExt;

public final class ReqPhoneGameGrindFreeStarterJsonAdapter extends JsonAdapter {

  public final JsonReader.Options options;

  public final JsonAdapter stringAdapter;

  public ReqPhoneGameGrindFreeStarterJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // The name order here must match the branch order below: 0 is the phone id, 1 the config JSON
    // and 2 the game id.
    this.options = JsonReader.Options.of("userInstanceId", "desListJson", "playerGameId");
    // The "phoneId" label only affects error messages. The same adapter also reads and writes
    // configJson and gameId.
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "phoneId");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    
    String phoneId = null;
    String configJson = null;
    String gameId = null;
    while (reader.hasNext()) {
      // For example, the body {"playerGameId":"g","userInstanceId":"p","desListJson":"[]","x":1}
      // selects 2, then 0, then 1, and finally -1 for "x", which is skipped.
      int i = reader.selectName(options);
      if (i != -1) {
        // Object case (non-null)
        if (i == 0) {
          // An explicit JSON null fails at once with unexpectedNull, which is a different error
          // from a key that never appears.
          phoneId = (String) stringAdapter.fromJson(reader);
          if (phoneId == null) {
            throw Util.unexpectedNull("phoneId", "userInstanceId",reader);
          }
        // Object case (non-null)
        } else if (i == 1) {
          configJson = (String) stringAdapter.fromJson(reader);
          if (configJson == null) {
            throw Util.unexpectedNull("configJson", "desListJson",reader);
          }
        // Object case (non-null)
        } else if (i == 2) {
          gameId = (String) stringAdapter.fromJson(reader);
          if (gameId == null) {
            throw Util.unexpectedNull("gameId", "playerGameId",reader);
          }
        }
      // Other (invalid) case
      } else {
        // skipName consumes the unmatched name and skipValue consumes its value, including any
        // nested object or array.
        reader.skipName();
        reader.skipValue();
      }
    }
    reader.endObject();

    // Constructor if ALL Non-Nullable params are not null
    if (phoneId == null) {
      // The keys are checked in constructor order, so when several are missing only the first one,
      // here "userInstanceId", is reported.
      throw Util.missingProperty("phoneId", "userInstanceId",reader);
    }
    if (configJson == null) {
      throw Util.missingProperty("configJson", "desListJson",reader);
    }
    if (gameId == null) {
      throw Util.missingProperty("gameId", "playerGameId",reader);
    }
    return new ReqPhoneGameGrindFreeStarter(phoneId,configJson,gameId);
  }

  @Override
  public final void toJson(JsonWriter writer, Object value) throws IOException {
    ReqPhoneGameGrindFreeStarter value_ = (ReqPhoneGameGrindFreeStarter) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    // A null instance is refused outright rather than being written as JSON null.
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    writer.beginObject();

    // The output keys are the JSON names from the annotations, not the Java field names.
    writer.name("userInstanceId");
    stringAdapter.toJson(writer, value_.phoneId);
    writer.name("desListJson");
    stringAdapter.toJson(writer, value_.configJson);
    writer.name("playerGameId");
    stringAdapter.toJson(writer, value_.gameId);
    writer.endObject();
  }

  @Override
  public final String toString() {
    // Returns a fixed label; the number 50 is the builder's initial capacity.
    return StringBuilderExt.withCapacity(50, "GeneratedJsonAdapter(ReqPhoneGameGrindFreeStarter)");
  }
}
