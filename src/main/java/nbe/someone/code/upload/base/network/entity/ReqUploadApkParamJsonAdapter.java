/*
 * Converts ReqUploadApkParam to and from a JSON object with the keys pkgName, appName, versionName
 * and versionCode. fromJson fills a four-slot array indexed by the position that selectName
 * returns in options, so names, values and options must list the keys in the same order. toJson
 * writes the fields in that same order, and one string adapter serves all four.
 */
package nbe.someone.code.upload.base.network.entity;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;
import java.io.IOException;

import kotlin.collections.EmptySet;

public final class ReqUploadApkParamJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options = JsonReader.Options.of("pkgName", "appName", "versionName", "versionCode");
   public final JsonAdapter stringAdapter;

   public ReqUploadApkParamJsonAdapter(Moshi moshi) {
      super();
      EmptySet annotations = EmptySet.INSTANCE;
      this.stringAdapter = moshi.adapter(String.class, annotations, "pkgName");
   }

   @Override
   public Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      String[] names = {"pkgName", "appName", "versionName", "versionCode"};
      String[] values = new String[4];
      reader.beginObject();
      while (reader.hasNext()) {
         int index = reader.selectName(this.options);
         // -1 means a key not in options, and its name and value are skipped:
         // {"pkgName":"a","extra":1,...} ignores extra. A repeated key overwrites the earlier
         // value.
         if (index == -1) {
            reader.skipName();
            reader.skipValue();
         } else {
            values[index] = (String) this.stringAdapter.fromJson(reader);
            // An explicit JSON null fails at once with the field's name.
            if (values[index] == null) {
               throw Util.unexpectedNull(names[index], names[index], reader);
            }
         }
      }
      reader.endObject();
      // These checks run after the object is closed. A body without versionCode therefore fails
      // with missingProperty for versionCode only once every key has been read.
      for (int i = 0; i < 4; i++) {
         if (values[i] == null) {
            throw Util.missingProperty(names[i], names[i], reader);
         }
      }
      return new ReqUploadApkParam(values[0], values[1], values[2], values[3]);
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null value is refused rather than written as JSON null.
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
      ReqUploadApkParam value_ = (ReqUploadApkParam) value;
      writer.beginObject();
      writer.name("pkgName");
      this.stringAdapter.toJson(writer, value_.pkgName);
      writer.name("appName");
      this.stringAdapter.toJson(writer, value_.appName);
      writer.name("versionName");
      this.stringAdapter.toJson(writer, value_.versionName);
      writer.name("versionCode");
      this.stringAdapter.toJson(writer, value_.versionCode);
      writer.endObject();
   }

   @Override
   public String toString() {
      return "GeneratedJsonAdapter(ReqUploadApkParam)";
   }
}
