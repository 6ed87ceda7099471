/*
 * Moshi adapter that turns a JSON object into RespRankGameInfo and back, with all nine keys
 * required. fromJson matches keys against the options table, decodes each through a delegate
 * chosen in the constructor, and rejects an explicit null immediately. After endObject it checks
 * for absent keys, unboxes the count and the flag, and calls the constructor. toJson writes the
 * nine keys in a fixed order through the same delegates. The delegates are created once and reused
 * for every read and write.
 */
package nbe.someone.code.data.network.impl.entity.game.rank;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import ga.G_2;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;

import text.StringBuilderExt;

import app.image.RespOssImageInfo;

import kotlin.collections.EmptySet;

public final class RespRankGameInfoJsonAdapter extends JsonAdapter {
   /**
    * Positions here are the indices selectName returns, so 0 is gameId, 4 is countUser and 8 is
    * hasPhone. The switch cases depend on this order.
    */
   public final JsonReader.Options options = JsonReader.Options.of("gameId", "name", "devCompany", "icon", "countUser", "tagList", "screenShot", "sunLenStr", "hasPhone");
   public final JsonAdapter stringAdapter;
   public final JsonAdapter respOssImageInfoAdapter;
   public final JsonAdapter intAdapter;
   public final JsonAdapter listOfStringAdapter;
   public final JsonAdapter listOfRespOssImageInfoAdapter;
   public final JsonAdapter booleanAdapter;

   public RespRankGameInfoJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      EmptySet annotations = EmptySet.INSTANCE;
      // All four string fields (gameId, gameName, developerName, playHour) share this delegate.
      // The name argument only appears in Moshi's message if no adapter can be found.
      this.stringAdapter = moshi.adapter(String.class, annotations, "gameId");
      this.respOssImageInfoAdapter = moshi.adapter(RespOssImageInfo.class, annotations, "iconInfo");
      // Integer.TYPE and Boolean.TYPE ask for primitive adapters, matching the int and boolean
      // constructor parameters.
      this.intAdapter = moshi.adapter(Integer.TYPE, annotations, "playerNum");
      this.listOfStringAdapter = moshi.adapter(G_2.f(String.class), annotations, "tagList");
      this.listOfRespOssImageInfoAdapter = moshi.adapter(G_2.f(RespOssImageInfo.class), annotations, "coverList");
      this.booleanAdapter = moshi.adapter(Boolean.TYPE, annotations, "hasPhone");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // The count and the flag are held boxed so that null can mean "not yet seen", which a
      // primitive default of 0 or false couldn't express.
      Integer playerNum = null;
      Boolean hasPhone = null;
      String gameId = null;
      String gameName = null;
      String devCompany = null;
      RespOssImageInfo iconInfo = null;
      List tagList = null;
      List screenShot = null;
      String sunLenStr = null;

      while(true) {
         while(reader.hasNext()) {
            // Fetched on every key, though only cases 0, 1, 2 and 7 read through it.
            JsonAdapter adapter = this.stringAdapter;
            switch (reader.selectName(this.options)) {
               // Keys outside the table are skipped along with their values; a duplicate key
               // simply replaces the earlier value.
               case -1:
                  reader.skipName();
                  reader.skipValue();
                  break;
               case 0:
                  gameId = (String)adapter.fromJson(reader);
                  if (gameId == null) {
                     throw Util.unexpectedNull("gameId", "gameId", reader);
                  }
                  break;
               case 1:
                  gameName = (String)adapter.fromJson(reader);
                  if (gameName == null) {
                     throw Util.unexpectedNull("gameName", "name", reader);
                  }
                  break;
               case 2:
                  devCompany = (String)adapter.fromJson(reader);
                  if (devCompany == null) {
                     throw Util.unexpectedNull("developerName", "devCompany", reader);
                  }
                  break;
               case 3:
                  iconInfo = (RespOssImageInfo)this.respOssImageInfoAdapter.fromJson(reader);
                  if (iconInfo == null) {
                     throw Util.unexpectedNull("iconInfo", "icon", reader);
                  }
                  break;
               case 4:
                  playerNum = (Integer)this.intAdapter.fromJson(reader);
                  // A JSON null count fails here, e.g. "countUser": null, instead of defaulting to
                  // 0.
                  if (playerNum == null) {
                     throw Util.unexpectedNull("playerNum", "countUser", reader);
                  }
                  break;
               case 5:
                  tagList = (List)this.listOfStringAdapter.fromJson(reader);
                  if (tagList == null) {
                     throw Util.unexpectedNull("tagList", "tagList", reader);
                  }
                  break;
               case 6:
                  screenShot = (List)this.listOfRespOssImageInfoAdapter.fromJson(reader);
                  if (screenShot == null) {
                     throw Util.unexpectedNull("coverList", "screenShot", reader);
                  }
                  break;
               case 7:
                  sunLenStr = (String)adapter.fromJson(reader);
                  if (sunLenStr == null) {
                     throw Util.unexpectedNull("playHour", "sunLenStr", reader);
                  }
                  // continue has the same effect as break in the other cases: the loop goes on to
                  // read the next key.
                  continue;
               case 8:
                  hasPhone = (Boolean)this.booleanAdapter.fromJson(reader);
                  if (hasPhone == null) {
                     throw Util.unexpectedNull("hasPhone", "hasPhone", reader);
                  }
                  break;
            }
         }

         reader.endObject();
         // Absent keys are reported in declaration order. An object lacking both name and icon
         // therefore names gameName (key "name") in the error, never iconInfo.
         if (gameId == null) {
            throw Util.missingProperty("gameId", "gameId", reader);
         } else if (gameName == null) {
            throw Util.missingProperty("gameName", "name", reader);
         } else if (devCompany == null) {
            throw Util.missingProperty("developerName", "devCompany", reader);
         } else if (iconInfo == null) {
            throw Util.missingProperty("iconInfo", "icon", reader);
         } else if (playerNum == null) {
            throw Util.missingProperty("playerNum", "countUser", reader);
         } else {
            // Unboxing comes after the null check for playerNum, so it can't throw
            // NullPointerException. hasPhone is unboxed the same way in the constructor call
            // below, after its own check.
            int playerNumValue = playerNum;
            if (tagList == null) {
               throw Util.missingProperty("tagList", "tagList", reader);
            } else if (screenShot == null) {
               throw Util.missingProperty("coverList", "screenShot", reader);
            } else if (sunLenStr == null) {
               throw Util.missingProperty("playHour", "sunLenStr", reader);
            } else if (hasPhone == null) {
               throw Util.missingProperty("hasPhone", "hasPhone", reader);
            } else {
               return new RespRankGameInfo(gameId, gameName, devCompany, iconInfo, playerNumValue, tagList, screenShot, sunLenStr, hasPhone);
            }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      RespRankGameInfo value_ = (RespRankGameInfo)value;
      // A null value throws rather than writing JSON null; wrap this adapter with nullSafe() for
      // that.
      if (value_ != null) {
         writer.beginObject();
         writer.name("gameId");
         JsonAdapter adapter = this.stringAdapter;
         adapter.toJson(writer, value_.gameId);
         writer.name("name");
         adapter.toJson(writer, value_.gameName);
         writer.name("devCompany");
         adapter.toJson(writer, value_.developerName);
         writer.name("icon");
         this.respOssImageInfoAdapter.toJson(writer, value_.iconInfo);
         writer.name("countUser");
         // The primitive int and boolean are boxed on their way into the delegates, and every key
         // is written even when a list is empty.
         this.intAdapter.toJson(writer, value_.playerNum);
         writer.name("tagList");
         this.listOfStringAdapter.toJson(writer, value_.tagList);
         writer.name("screenShot");
         this.listOfRespOssImageInfoAdapter.toJson(writer, value_.coverList);
         writer.name("sunLenStr");
         adapter.toJson(writer, value_.playHour);
         writer.name("hasPhone");
         this.booleanAdapter.toJson(writer, value_.hasPhone);
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      return StringBuilderExt.buildString(38, "GeneratedJsonAdapter(RespRankGameInfo)");
   }
}
