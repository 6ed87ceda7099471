/*
 * Converts between JSON objects and RespZennoRioStatus for Moshi. fromJson reads the object's keys
 * once and matches each against the four-name options table. It stores matches in locals, skips
 * anything else, then builds the status after endObject. toJson writes the four keys in a fixed
 * order through the same delegate adapters. Those delegates are the only state; the constructor
 * sets them once and both directions share them.
 */
package nbe.someone.code.data.network.impl.entity.game.cloud;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import text.StringBuilderExt;

/**
 * Moshi adapter for RespZennoRioStatus. Only hasInstance is required. The other three keys may be
 * absent or null, and then they reach the constructor as null.
 */
public final class RespZennoRioStatusJsonAdapter extends JsonAdapter {
   /**
    * selectName returns the position in this list, so cases 0 to 3 in fromJson depend on this
    * order. Inserting a name in the middle would shift every later case.
    */
   public final JsonReader.Options options = JsonReader.Options.of(new String[]{"hasInstance", "balanceNum", "playGameResp", "isGoogleAccount"});
   public final JsonAdapter booleanAdapter;
   public final JsonAdapter nullableIntAdapter;
   public final JsonAdapter nullablePhoneConfigAdapter;
   public final JsonAdapter nullableBooleanAdapter;

   public RespZennoRioStatusJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      EmptySet annotations = EmptySet.INSTANCE;
      // Moshi uses the third argument only in its message if no adapter can be found. Boolean.TYPE
      // asks for the primitive boolean adapter, while the boxed Integer and Boolean classes below
      // accept JSON null.
      this.booleanAdapter = moshi.adapter(Boolean.TYPE, annotations, "isPlaying");
      this.nullableIntAdapter = moshi.adapter(Integer.class, annotations, "lastTimes");
      this.nullablePhoneConfigAdapter = moshi.adapter(RespZennoRioPhoneConfig.class, annotations, "playConfig");
      this.nullableBooleanAdapter = moshi.adapter(Boolean.class, annotations, "needGoogleAccount");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      Boolean isPlaying = null;
      Integer lastTimes = null;
      RespZennoRioPhoneConfig playConfig = null;
      Boolean needGoogleAccount = null;

      // The outer loop body runs once: after the keys are read it either returns or throws.
      while(true) {
         while(reader.hasNext()) {
            switch (reader.selectName(this.options)) {
               // Unknown keys are dropped, name then value, so extra server fields don't fail
               // parsing. A repeated key overwrites the earlier value.
               case -1:
                  reader.skipName();
                  reader.skipValue();
                  break;
               case 0:
                  isPlaying = (Boolean)this.booleanAdapter.fromJson(reader);
                  // A null result for hasInstance fails at once, before any later key is read,
                  // e.g. {"hasInstance":null,"balanceNum":3} never stores balanceNum.
                  if (isPlaying == null) {
                     throw Util.unexpectedNull("isPlaying", "hasInstance", reader);
                  }
                  break;
               case 1:
                  lastTimes = (Integer)this.nullableIntAdapter.fromJson(reader);
                  break;
               case 2:
                  playConfig = (RespZennoRioPhoneConfig)this.nullablePhoneConfigAdapter.fromJson(reader);
                  break;
               case 3:
                  needGoogleAccount = (Boolean)this.nullableBooleanAdapter.fromJson(reader);
                  break;
            }
         }

         reader.endObject();
         // A missing hasInstance is reported only after the whole object is consumed, so
         // {"balanceNum":3} reaches this throw rather than the one above.
         if (isPlaying == null) {
            throw Util.missingProperty("isPlaying", "hasInstance", reader);
         } else {
            return new RespZennoRioStatus(isPlaying, lastTimes, playConfig, needGoogleAccount);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      RespZennoRioStatus value_ = (RespZennoRioStatus)value;
      // Null isn't written as JSON null; a caller that needs that must wrap this adapter with
      // nullSafe().
      if (value_ != null) {
         writer.beginObject();
         writer.name("hasInstance");
         this.booleanAdapter.toJson(writer, value_.isPlaying);
         writer.name("balanceNum");
         // For a null field the nullable delegate writes null; whether the key then appears
         // depends on the writer's serializeNulls setting.
         this.nullableIntAdapter.toJson(writer, value_.lastTimes);
         writer.name("playGameResp");
         this.nullablePhoneConfigAdapter.toJson(writer, value_.playConfig);
         writer.name("isGoogleAccount");
         this.nullableBooleanAdapter.toJson(writer, value_.needGoogleAccount);
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      return StringBuilderExt.buildString(41, "GeneratedJsonAdapter(RespZennoRioStatus)");
   }
}
