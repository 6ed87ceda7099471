/*
 * Reads and writes RespPhoneGameInfoWithDeployStatus as a JSON object with the keys "game" and
 * "deployStatus". The constructor gets a nested adapter for the game object and a String adapter
 * from Moshi, and builds an Options table whose order sets the indexes that selectName returns.
 * fromJson accepts the keys in any order and skips unknown keys. It rejects an explicit null as
 * soon as it reads it, and a missing key only after the object is closed. toJson writes both keys
 * in a fixed order.
 */
package nbe.someone.code.data.network.impl.entity.phone.game;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.network.impl.entity.simple.game.RespSimpleGameInfo;

import util.StringBuilderExt;

public final class RespPhoneGameInfoWithDeployStatusJsonAdapter extends JsonAdapter {

  public final JsonAdapter gameInfoAdapter;

  public final JsonReader.Options options;

  public final JsonAdapter stringAdapter;

  public RespPhoneGameInfoWithDeployStatusJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // The order of these names is the index contract: selectName gives 0 for "game" and 1 for
    // "deployStatus", matching the branches in fromJson.
    this.options = JsonReader.Options.of("game", "deployStatus");
    this.gameInfoAdapter = moshi.adapter(RespSimpleGameInfo.class, EmptySet.INSTANCE, "gameInfo");
    // The last argument is the property name Moshi uses in error messages for this adapter.
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    
    RespSimpleGameInfo gameInfo = null;
    String status = null;
    while (reader.hasNext()) {
      // A -1 result leaves the unknown name unread, so the else branch must call skipName and then
      // skipValue to move past the whole pair.
      int i = reader.selectName(options);
      if (i != -1) {
        // Object case (non-null)
        if (i == 0) {
          // A repeated key reads again and overwrites the earlier value, so the last occurrence
          // wins.
          gameInfo = (RespSimpleGameInfo) gameInfoAdapter.fromJson(reader);
          if (gameInfo == null) {
            throw Util.unexpectedNull("gameInfo", "game",reader);
          }
        // Object case (non-null)
        } else if (i == 1) {
          status = (String) stringAdapter.fromJson(reader);
          if (status == null) {
            throw Util.unexpectedNull("status", "deployStatus",reader);
          }
        }
      // Other (invalid) case
      } else {
        reader.skipName();
        reader.skipValue();
      }
    }
    // The required-key checks come after endObject, so an error reports a fully consumed object,
    // naming both the Java property and the JSON key.
    reader.endObject();

    // Constructor if ALL Non-Nullable params are not null
    if (gameInfo == null) {
      throw Util.missingProperty("gameInfo", "game",reader);
    }
    if (status == null) {
      throw Util.missingProperty("status", "deployStatus",reader);
    }
    return new RespPhoneGameInfoWithDeployStatus(gameInfo,status);
  }

  @Override
  public final void toJson(JsonWriter writer, Object value) throws IOException {
    RespPhoneGameInfoWithDeployStatus value_ = (RespPhoneGameInfoWithDeployStatus) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    // Non-null values only; the message points callers to nullSafe() when a null may be written.
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    writer.beginObject();

    writer.name("game");
    gameInfoAdapter.toJson(writer, value_.gameInfo);
    writer.name("deployStatus");
    stringAdapter.toJson(writer, value_.deployStatus);
    writer.endObject();
  }

  @Override
  public final String toString() {
    return StringBuilderExt.withCapacity(55, "GeneratedJsonAdapter(RespPhoneGameInfoWithDeployStatus)");
  }
}
