/*
 * Reads and writes RespUserCollectGameInfo as a JSON object with the keys "game" and "collectAt".
 * The constructor resolves one delegate adapter per property from Moshi once, and fromJson and
 * toJson reuse them. A precomputed Options table maps each key name to a switch index. Reading
 * requires both keys with non-null values and skips unknown keys, while writing always emits both
 * keys in the same order.
 */
package nbe.someone.code.data.network.impl.entity.user.collect;

import app.post.detail.ShortTimeAnnotation;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Set;

import kotlin.collections.SetsKt;

import nbe.someone.code.data.network.impl.entity.simple.game.RespSimpleGameInfo3;

public final class RespUserCollectGameInfoJsonAdapter extends JsonAdapter {
   public final Options options;
   public final JsonAdapter gameInfoAdapter;
   public final JsonAdapter collectTimeAdapter;

   public RespUserCollectGameInfoJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // The position of each name here is the contract with the switch in fromJson: 0 is "game"
      // and 1 is "collectAt".
      this.options = Options.of("game", "collectAt");
      Set emptySet = SetsKt.emptySet();
      this.gameInfoAdapter = moshi.adapter(RespSimpleGameInfo3.class, emptySet, "gameInfo");
      // Because of the qualifier set, Moshi looks up the long adapter registered for this
      // ShortTimeAnnotation rather than the default numeric one. That same qualified adapter is
      // used for both reading and writing the collect time.
      Set collectTimeTagSet = SetsKt.setOf(new ShortTimeAnnotation(16));
      this.collectTimeAdapter = moshi.adapter(Long.TYPE, collectTimeTagSet, "collectTime");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      RespSimpleGameInfo3 gameInfo = null;
      // The local is boxed so that null can mean the key has not been seen yet, which is distinct
      // from a collect time of 0.
      Long collectTime = null;

      while(reader.hasNext()) {
         int optionIndex = reader.selectName(this.options);
         switch (optionIndex) {
            case 0:
               gameInfo = (RespSimpleGameInfo3)this.gameInfoAdapter.fromJson(reader);
               if (gameInfo == null) {
                  throw Util.unexpectedNull("gameInfo", "game", reader);
               }
               break;
            case 1:
               collectTime = (Long)this.collectTimeAdapter.fromJson(reader);
               if (collectTime == null) {
                  throw Util.unexpectedNull("collectTime", "collectAt", reader);
               }
               break;
            // selectName returns -1 for any key not in options, and the name and its whole value
            // are then skipped so extra server fields do not break parsing. A known key that
            // appears twice keeps its last value.
            case -1:
               reader.skipName();
               reader.skipValue();
         }
      }

      reader.endObject();
      // Presence is checked only after endObject, so a missing key is reported once the whole
      // object has been consumed, with gameInfo checked before collectTime.
      if (gameInfo == null) {
         throw Util.missingProperty("gameInfo", "game", reader);
      } else if (collectTime == null) {
         throw Util.missingProperty("collectTime", "collectAt", reader);
      } else {
         return new RespUserCollectGameInfo(gameInfo, collectTime);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value_) throws IOException {
      RespUserCollectGameInfo info = (RespUserCollectGameInfo)value_;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("game");
         this.gameInfoAdapter.toJson(writer, info.gameInfo);
         writer.name("collectAt");
         this.collectTimeAdapter.toJson(writer, info.collectTime);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return "GeneratedJsonAdapter(RespUserCollectGameInfo)";
   }
}
