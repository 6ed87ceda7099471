/*
 * Converts between JSON objects keyed "gameId", "pkgName", "appName", "icon" and "appVerName" and
 * RespSimpleGameInfo6 values. The constructor takes a key table, a string adapter and a
 * RespOssImageInfo adapter from Moshi, and both directions share them. fromJson reads keys in any
 * order into five locals, skips unknown keys, and constructs the value only after checking that
 * each is present. toJson writes all five keys in a fixed order. "appName" and "appVerName" land
 * in the gameName and versionName properties.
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

public final class RespSimpleGameInfo6JsonAdapter extends JsonAdapter {
   public final JsonAdapter imageInfoAdapter;
   public final JsonReader.Options options;
   public final JsonAdapter stringAdapter;

   public RespSimpleGameInfo6JsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // fromJson compares against these positions: 0 gameId, 1 pkgName, 2 appName, 3 icon, 4
      // appVerName. Changing the order here without changing the branches sends values to the
      // wrong locals.
      this.options = JsonReader.Options.of("gameId", "pkgName", "appName", "icon", "appVerName");
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "gameId");
      this.imageInfoAdapter = moshi.adapter(RespOssImageInfo.class, EmptySet.INSTANCE, "iconInfo");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String gameId = null;
      String pkgName = null;
      String gameName = null;
      RespOssImageInfo iconInfo = null;
      String versionName = null;

      while (reader.hasNext()) {
         // A -1 result means the key matched nothing and was not consumed, so the else branch
         // skips the name and then its value.
         int index = reader.selectName(this.options);
         if (index != -1) {
            // Taken for every matched key, since four of the five keys hold strings. Only index 3
            // switches to the image adapter.
            JsonAdapter adapter = this.stringAdapter;
            if (index == 0) {
               gameId = (String)adapter.fromJson(reader);
               if (gameId == null) {
                  // An explicit null fails here at once rather than at the presence checks, and
                  // the error gives both the property and the JSON key.
                  throw Util.unexpectedNull("gameId", "gameId", reader);
               }
               continue;
            }

            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     if (index == 4) {
                        // Stored under versionName although the JSON key is "appVerName". As in
                        // every branch, a repeated key overwrites the earlier value.
                        versionName = (String)adapter.fromJson(reader);
                        if (versionName == null) {
                           throw Util.unexpectedNull("versionName", "appVerName", reader);
                        }
                     }
                  } else {
                     iconInfo = (RespOssImageInfo)this.imageInfoAdapter.fromJson(reader);
                     if (iconInfo == null) {
                        throw Util.unexpectedNull("iconInfo", "icon", reader);
                     }
                  }
               } else {
                  gameName = (String)adapter.fromJson(reader);
                  if (gameName == null) {
                     throw Util.unexpectedNull("gameName", "appName", reader);
                  }
               }
            } else {
               pkgName = (String)adapter.fromJson(reader);
               if (pkgName == null) {
                  throw Util.unexpectedNull("pkgName", "pkgName", reader);
               }
            }
         } else {
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      // The first absent key in this order is reported. For {"gameId":"7","appName":"A"} the error
      // names "pkgName", not "icon" or "appVerName".
      if (gameId == null) {
         throw Util.missingProperty("gameId", "gameId", reader);
      } else if (pkgName == null) {
         throw Util.missingProperty("pkgName", "pkgName", reader);
      } else if (gameName == null) {
         throw Util.missingProperty("gameName", "appName", reader);
      } else if (iconInfo == null) {
         throw Util.missingProperty("iconInfo", "icon", reader);
      } else if (versionName == null) {
         throw Util.missingProperty("versionName", "appVerName", reader);
      } else {
         return new RespSimpleGameInfo6(gameId, pkgName, gameName, iconInfo, versionName);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      RespSimpleGameInfo6 info = (RespSimpleGameInfo6)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (info != null) {
         writer.beginObject();
         writer.name("gameId");
         String gameId = info.gameId;
         // The output key order is fixed regardless of input order, so reading and then writing an
         // object reorders its keys and drops unknown ones.
         JsonAdapter stringAdapter = this.stringAdapter;
         stringAdapter.toJson(writer, gameId);
         writer.name("pkgName");
         stringAdapter.toJson(writer, info.pkgName);
         writer.name("appName");
         stringAdapter.toJson(writer, info.gameName);
         writer.name("icon");
         RespOssImageInfo iconInfo = info.iconInfo;
         this.imageInfoAdapter.toJson(writer, iconInfo);
         writer.name("appVerName");
         stringAdapter.toJson(writer, info.versionName);
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      return StringBuilderExt.buildString(41, "GeneratedJsonAdapter(RespSimpleGameInfo6)");
   }
}
