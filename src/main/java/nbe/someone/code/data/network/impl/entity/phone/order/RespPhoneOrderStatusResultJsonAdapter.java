/*
 * Reads and writes RespPhoneOrderStatusResult as an object with a single "status" key. fromJson
 * skips every other key, rejects an explicit null at once and reports an absent key after the
 * object ends. toJson writes only the status key.
 */
package nbe.someone.code.data.network.impl.entity.phone.order;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RespPhoneOrderStatusResultJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options;
   public final JsonAdapter<String> statusAdapter;

   public RespPhoneOrderStatusResultJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of("status");
      this.statusAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "status");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String status = null;

      while (reader.hasNext()) {
         // With one name in options, selectName can only return 0 or -1, so an if/else chain
         // covers every case.
         int index = reader.selectName(this.options);
         if (index == -1) {
            reader.skipName();
            reader.skipValue();
         } else if (index == 0) {
            // If "status" appears more than once, the last value read wins.
            status = this.statusAdapter.fromJson(reader);
            if (status == null) {
               throw Util.unexpectedNull("status", "status", reader);
            }
         }
      }

      reader.endObject();
      // For example, {"code":1} skips code, leaves status null and ends in missingProperty.
      if (status != null) {
         return new RespPhoneOrderStatusResult(status);
      } else {
         throw Util.missingProperty("status", "status", reader);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      RespPhoneOrderStatusResult value_ = (RespPhoneOrderStatusResult) value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null value throws instead of writing JSON null; the adapter must be wrapped with
      // nullSafe() to allow it.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("status");
         this.statusAdapter.toJson(writer, value_.status);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return "GeneratedJsonAdapter(RespPhoneOrderStatusResult)";
   }
}
