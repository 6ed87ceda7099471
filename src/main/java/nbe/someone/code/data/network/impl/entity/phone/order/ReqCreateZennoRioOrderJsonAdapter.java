/*
 * fromJson reads the two keys in any order and skips unknown ones. It rejects an explicit null as
 * soon as it is read, and reports a key that is still missing once the object has ended. toJson
 * always writes "userInstanceId" and then "pkgId".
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

/**
 * Maps ReqCreateZennoRioOrder to an object with the keys "userInstanceId" and "pkgId". Both
 * string properties share one String adapter.
 */
public final class ReqCreateZennoRioOrderJsonAdapter extends JsonAdapter {
   /**
    * "userInstanceId" is index 0 and "pkgId" is index 1, matching the case labels in fromJson.
    */
   public final JsonReader.Options options;
   public final JsonAdapter<String> phoneIdAdapter;

   public ReqCreateZennoRioOrderJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of("userInstanceId", "pkgId");
      this.phoneIdAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "phoneId");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String phoneId = null;
      String comboId = null;

      while (reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            // An unknown key is skipped together with its value, so extra server fields do not
            // cause a failure.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               phoneId = this.phoneIdAdapter.fromJson(reader);
               if (phoneId == null) {
                  throw Util.unexpectedNull("phoneId", "userInstanceId", reader);
               }
               break;
            case 1:
               // An explicit null for pkgId fails immediately with unexpectedNull, which separates
               // "null" from "absent" in the error message.
               comboId = this.phoneIdAdapter.fromJson(reader);
               if (comboId == null) {
                  throw Util.unexpectedNull("comboId", "pkgId", reader);
               }
               break;
         }
      }

      reader.endObject();
      // For example, {"pkgId":"a"} ends the loop with phoneId still null and fails here.
      if (phoneId == null) {
         throw Util.missingProperty("phoneId", "userInstanceId", reader);
      }

      if (comboId == null) {
         throw Util.missingProperty("comboId", "pkgId", reader);
      }
      return new ReqCreateZennoRioOrder(phoneId, comboId);
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      ReqCreateZennoRioOrder value_ = (ReqCreateZennoRioOrder) value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null value throws instead of writing JSON null; the adapter must be wrapped with
      // nullSafe() to allow it.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("userInstanceId");
         this.phoneIdAdapter.toJson(writer, value_.phoneId);
         writer.name("pkgId");
         this.phoneIdAdapter.toJson(writer, value_.comboId);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return "GeneratedJsonAdapter(ReqCreateZennoRioOrder)";
   }
}
