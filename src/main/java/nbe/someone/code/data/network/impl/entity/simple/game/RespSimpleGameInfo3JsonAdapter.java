package nbe.someone.code.data.network.impl.entity.simple.game;

import collections.EmptySet;

import app.image.RespOssImageInfo;

import com.squareup.moshi.internal.Util;

import kotlin.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.io.IOException;

public final class RespSimpleGameInfo3JsonAdapter extends JsonAdapter<RespSimpleGameInfo3> {
   public final JsonReader.Options options;
   public final JsonAdapter<String> stringAdapter;
   public final JsonAdapter<RespOssImageInfo> iconInfoAdapter;

   public RespSimpleGameInfo3JsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of("id", "name", "icon", "developName");
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "gameId");
      this.iconInfoAdapter = moshi.adapter(RespOssImageInfo.class, EmptySet.INSTANCE, "iconInfo");
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder(41);
      builder.append("GeneratedJsonAdapter(");
      builder.append("RespSimpleGameInfo3");
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final RespSimpleGameInfo3 fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String gameId = null;
      String gameName = null;
      RespOssImageInfo iconInfo = null;
      String developerName = null;

      while(true) {
         while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               Object value = this.stringAdapter.fromJson(reader);
               if (value == null) {
                  throw Util.unexpectedNull("gameId", "id", reader);
               }

               gameId = (String)value;
               break;
            case 1:
               value = this.stringAdapter.fromJson(reader);
               if (value == null) {
                  throw Util.unexpectedNull("gameName", "name", reader);
               }

               gameName = (String)value;
               break;
            case 2:
               value = this.iconInfoAdapter.fromJson(reader);
               if (value == null) {
                  throw Util.unexpectedNull("iconInfo", "icon", reader);
               }

               iconInfo = (RespOssImageInfo)value;
               break;
            case 3:
               value = this.stringAdapter.fromJson(reader);
               if (value == null) {
                  throw Util.unexpectedNull("developerName", "developName", reader);
               }

               developerName = (String)value;
            }
         }

         reader.endObject();
         if (gameId == null) {
            throw Util.missingProperty("gameId", "id", reader);
         } else if (gameName == null) {
            throw Util.missingProperty("gameName", "name", reader);
         } else if (iconInfo == null) {
            throw Util.missingProperty("iconInfo", "icon", reader);
         } else if (developerName == null) {
            throw Util.missingProperty("developerName", "developName", reader);
         } else {
            return new RespSimpleGameInfo3(gameId, gameName, iconInfo, developerName);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, RespSimpleGameInfo3 value_) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("id");
         this.stringAdapter.toJson(writer, value_.gameId);
         writer.name("name");
         this.stringAdapter.toJson(writer, value_.gameName);
         writer.name("icon");
         this.iconInfoAdapter.toJson(writer, value_.iconInfo);
         writer.name("developName");
         this.stringAdapter.toJson(writer, value_.developerName);
         writer.endObject();
      }
   }
}
