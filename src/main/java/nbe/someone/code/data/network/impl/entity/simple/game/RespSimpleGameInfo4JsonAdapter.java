/*
 * Converts between JSON objects keyed "id", "title" and "screenShot" and RespSimpleGameInfo4
 * values holding a game id, a game name and a list of RespOssImageInfo. The constructor gets a key
 * table and two delegate adapters from the given Moshi, and both directions share them. fromJson
 * collects keys in any order into locals and builds the object only after confirming that all
 * three arrived. toJson writes the same three keys in a fixed order. A key that is absent or
 * explicitly null ends in a Moshi exception rather than a partly filled object.
 */
package nbe.someone.code.data.network.impl.entity.simple.game;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import app.image.RespOssImageInfo;

import app.util.StringBuilderExt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import ga.G_2;

import java.io.IOException;
import java.util.List;

public final class RespSimpleGameInfo4JsonAdapter extends JsonAdapter {
   public final JsonAdapter listAdapter;
   public final JsonReader.Options options;
   public final JsonAdapter stringAdapter;

   public RespSimpleGameInfo4JsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // fromJson's branches compare against positions in this table: 0 for "id", 1 for "title" and
      // 2 for "screenShot". Reordering the names changes which local each value lands in.
      this.options = JsonReader.Options.of("id", "title", "screenShot");
      // One string adapter serves both "id" and "title". The last argument is the property name
      // Moshi uses when reporting problems with this adapter.
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "gameId");
      // List<RespOssImageInfo> type
      this.listAdapter = moshi.adapter(G_2.f(RespOssImageInfo.class), EmptySet.INSTANCE, "coverInfoList");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String gameId = null;
      String gameName = null;
      List coverInfoList = null;

      while (reader.hasNext()) {
         // When the key is not in the table, selectName returns -1 without consuming it, so the
         // unknown branch must skip the name before skipping its value.
         int index = reader.selectName(this.options);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     continue;
                  }

                  coverInfoList = (List)this.listAdapter.fromJson(reader);
                  // An explicit JSON null is rejected at once, and the error gives both the
                  // property name and the JSON key. A repeated key just overwrites the earlier
                  // value.
                  if (coverInfoList == null) {
                     throw Util.unexpectedNull("coverInfoList", "screenShot", reader);
                  }

                  continue;
               }

               gameName = (String)this.stringAdapter.fromJson(reader);
               if (gameName == null) {
                  throw Util.unexpectedNull("gameName", "title", reader);
               }
            } else {
               gameId = (String)this.stringAdapter.fromJson(reader);
               if (gameId == null) {
                  throw Util.unexpectedNull("gameId", "id", reader);
               }
            }
         } else {
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      // Presence is checked in this order, so the input {"title":"A"} reports the missing "id"
      // even though "screenShot" is missing too.
      if (gameId == null) {
         throw Util.missingProperty("gameId", "id", reader);
      } else if (gameName == null) {
         throw Util.missingProperty("gameName", "title", reader);
      } else if (coverInfoList == null) {
         throw Util.missingProperty("coverInfoList", "screenShot", reader);
      } else {
         return new RespSimpleGameInfo4(gameId, gameName, coverInfoList);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      RespSimpleGameInfo4 info = (RespSimpleGameInfo4)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (info != null) {
         writer.beginObject();
         writer.name("id");
         String gameId = info.gameId;
         JsonAdapter adapter = this.stringAdapter;
         adapter.toJson(writer, gameId);
         writer.name("title");
         adapter.toJson(writer, info.gameName);
         writer.name("screenShot");
         List coverInfoList = info.coverInfoList;
         this.listAdapter.toJson(writer, coverInfoList);
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      return StringBuilderExt.buildString(41, "GeneratedJsonAdapter(RespSimpleGameInfo4)");
   }
}
