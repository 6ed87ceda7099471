/*
 * Converts between JSON objects keyed "gameId", "name", "icon" and "cover" and RespSimpleGameInfo5
 * values. The constructor obtains a key table, a string adapter and a RespOssImageInfo adapter
 * from Moshi, and both directions share them. fromJson gathers keys in any order, skips unknown
 * ones, and constructs the value only after all four are confirmed present. toJson writes the four
 * keys in a fixed order. An absent or explicitly null key raises a Moshi exception.
 */
package nbe.someone.code.data.network.impl.entity.simple.game;

import app.image.RespOssImageInfo;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import app.util.StringBuilderExt;

import java.io.IOException;

public final class RespSimpleGameInfo5JsonAdapter extends JsonAdapter {
   public final JsonAdapter imageInfoAdapter;
   public final JsonReader.Options options;
   public final JsonAdapter stringAdapter;

   public RespSimpleGameInfo5JsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // These positions drive fromJson's branches: 0 is gameId, 1 is name, 2 is icon and 3 is
      // cover.
      this.options = JsonReader.Options.of("gameId", "name", "icon", "cover");
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "gameId");
      // A single image adapter decodes and encodes both the icon and the cover.
      this.imageInfoAdapter = moshi.adapter(RespOssImageInfo.class, EmptySet.INSTANCE, "iconInfo");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String gameId = null;
      String gameName = null;
      RespOssImageInfo iconInfo = null;
      RespOssImageInfo coverInfo = null;

      while (reader.hasNext()) {
         // A -1 result leaves the unmatched key unconsumed, which is why the else branch skips the
         // name and then the value.
         int index = reader.selectName(this.options);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Fetched once for indices 2 and 3, which differ only in which local receives
                  // the decoded image.
                  JsonAdapter adapter = this.imageInfoAdapter;
                  if (index != 2) {
                     if (index != 3) {
                        continue;
                     }

                     coverInfo = (RespOssImageInfo)adapter.fromJson(reader);
                     // A JSON null for an image is rejected at once. A repeated key simply
                     // replaces the earlier value.
                     if (coverInfo == null) {
                        throw Util.unexpectedNull("coverInfo", "cover", reader);
                     }

                     continue;
                  }

                  iconInfo = (RespOssImageInfo)adapter.fromJson(reader);
                  if (iconInfo == null) {
                     throw Util.unexpectedNull("iconInfo", "icon", reader);
                  }
               } else {
                  gameName = (String)this.stringAdapter.fromJson(reader);
                  if (gameName == null) {
                     throw Util.unexpectedNull("gameName", "name", reader);
                  }
               }
            } else {
               gameId = (String)this.stringAdapter.fromJson(reader);
               if (gameId == null) {
                  throw Util.unexpectedNull("gameId", "gameId", reader);
               }
            }
         } else {
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      // The first missing key in this order is reported, so {"gameId":"7","cover":{...}} fails on
      // "name", not on "icon".
      if (gameId == null) {
         throw Util.missingProperty("gameId", "gameId", reader);
      } else if (gameName == null) {
         throw Util.missingProperty("gameName", "name", reader);
      } else if (iconInfo == null) {
         throw Util.missingProperty("iconInfo", "icon", reader);
      } else if (coverInfo == null) {
         throw Util.missingProperty("coverInfo", "cover", reader);
      } else {
         return new RespSimpleGameInfo5(gameId, gameName, iconInfo, coverInfo);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      RespSimpleGameInfo5 info = (RespSimpleGameInfo5)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (info != null) {
         writer.beginObject();
         writer.name("gameId");
         String gameId = info.gameId;
         JsonAdapter adapter = this.stringAdapter;
         adapter.toJson(writer, gameId);
         writer.name("name");
         adapter.toJson(writer, info.gameName);
         writer.name("icon");
         RespOssImageInfo iconInfo = info.iconInfo;
         // The local is rebound here from the string adapter to the image adapter. "gameId" and
         // "name" must be written before this line, and "icon" and "cover" after it.
         adapter = this.imageInfoAdapter;
         adapter.toJson(writer, iconInfo);
         writer.name("cover");
         adapter.toJson(writer, info.coverInfo);
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      return StringBuilderExt.buildString(41, "GeneratedJsonAdapter(RespSimpleGameInfo5)");
   }
}
