/*
 * Reads and writes ReqEditUserInfo as a JSON object with the keys "username" and "avatar", both
 * handled by a single String adapter. fromJson records which keys were present in a bitmask. When
 * both keys appear, it calls the two-argument constructor. Otherwise it reflectively calls the
 * synthetic constructor that takes the mask and fills in defaults for the missing properties,
 * caching that Constructor for later calls. toJson always writes both keys.
 */
package nbe.someone.code.data.network.impl.entity.user.info;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class ReqEditUserInfoJsonAdapter extends JsonAdapter {
   public final Options options;
   public final JsonAdapter stringAdapter;
   /**
    * The field is volatile so that a Constructor stored by one thread is seen by others. Two
    * threads that find the cache null at the same time both look it up and store an equivalent
    * value.
    */
   public volatile Constructor constructorCache;

   public ReqEditUserInfoJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = Options.of("username", "avatar");
      Set emptySet = SetsKt.emptySet();
      this.stringAdapter = moshi.adapter(String.class, emptySet, "nickName");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         reader.beginObject();
         String nickName = null;
         String avatar = null;
         // The mask starts with every bit set. Bit 0 stands for username and bit 1 for avatar, and
         // a bit left set tells the synthetic constructor to use that parameter's default.
         int mask0 = -1;

         while(reader.hasNext()) {
            int optionIndex = reader.selectName(this.options);
            switch (optionIndex) {
               case 0:
                  // No null check follows, so an explicit JSON null is accepted and stored as
                  // null, unlike in the response adapters.
                  nickName = (String)this.stringAdapter.fromJson(reader);
                  // -2 is all ones except bit 0, so this clears the username bit. For example,
                  // seeing only username leaves mask0 at -2 with the avatar bit still set, and the
                  // avatar default is then applied.
                  mask0 &= -2;
                  break;
               case 1:
                  avatar = (String)this.stringAdapter.fromJson(reader);
                  mask0 &= -3;
                  break;
               case -1:
                  reader.skipName();
                  reader.skipValue();
            }
         }

         reader.endObject();
         // Every property was present, so the primary constructor can be used
         if (mask0 == -4) {
            return new ReqEditUserInfo(nickName, avatar);
         }

         // Otherwise the synthetic constructor fills in defaults for the missing properties
         Constructor localConstructor = this.constructorCache;
         if (localConstructor == null) {
            // The looked-up signature is two Strings, the int mask and the marker type. The marker
            // argument is passed as null in newInstance below.
            localConstructor = ReqEditUserInfo.class.getDeclaredConstructor(String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
            this.constructorCache = localConstructor;
            Intrinsics.checkNotNullExpressionValue(localConstructor, "also(...)");
         }

         Object instance = localConstructor.newInstance(nickName, avatar, mask0, null);
         Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
         return (ReqEditUserInfo) instance;
      } catch (Throwable thrown) {
         // Any failure, including a reflection error from getDeclaredConstructor or newInstance,
         // propagates as the same Throwable object without wrapping.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value_) throws IOException {
      ReqEditUserInfo info = (ReqEditUserInfo)value_;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("username");
         this.stringAdapter.toJson(writer, info.username);
         writer.name("avatar");
         this.stringAdapter.toJson(writer, info.avatar);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return "GeneratedJsonAdapter(ReqEditUserInfo)";
   }

   // Rethrows any throwable unchanged without declaring checked exceptions
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
