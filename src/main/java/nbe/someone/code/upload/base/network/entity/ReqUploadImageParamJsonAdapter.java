/*
 * Converts ReqUploadImageParam to and from a JSON object with the integer keys width and height.
 * fromJson reads into two nullable Integers, so it can tell an absent key from a present one, and
 * builds the value only once both are set. toJson writes width and then height through the same
 * int adapter.
 */
package nbe.someone.code.upload.base.network.entity;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;
import java.io.IOException;

import text.StringBuilderExt;

import kotlin.collections.EmptySet;

public final class ReqUploadImageParamJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options = JsonReader.Options.of("width", "height");
   public final JsonAdapter intAdapter;

   public ReqUploadImageParamJsonAdapter(Moshi moshi) {
      super();
      EmptySet annotations = EmptySet.INSTANCE;
      // The adapter for primitive int serves both keys.
      JsonAdapter adapter = moshi.adapter(Integer.TYPE, annotations, "width");
      this.intAdapter = adapter;
   }

   @Override
   public Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      Integer width = null;
      Integer height = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         // Indexes 0 and 1 follow the order in options, and -1 is any other key, which is skipped
         // with its value. A repeated key keeps the last value read, so
         // {"width":1,"width":2,"height":3} yields width 2.
         switch(index) {
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            width = (Integer)this.intAdapter.fromJson(reader);
            if (width == null) {
               throw Util.unexpectedNull("width", "width", reader);
            }
            break;
         case 1:
            height = (Integer)this.intAdapter.fromJson(reader);
            if (height == null) {
               throw Util.unexpectedNull("height", "height", reader);
            }
         }
      }

      reader.endObject();
      // Missing keys are reported after the object ends, width before height. For example,
      // {"height":200} fails on width, {"width":100} fails on height, and
      // {"width":100,"height":200} gives ReqUploadImageParam(100, 200).
      if (width == null) {
         throw Util.missingProperty("width", "width", reader);
      } else {
         int widthValue = width;
         if (height == null) {
            throw Util.missingProperty("height", "height", reader);
         } else {
            int heightValue = height;
            return new ReqUploadImageParam(widthValue, heightValue);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      ReqUploadImageParam value_ = (ReqUploadImageParam)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null value is refused here rather than written as JSON null.
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("width");
         this.intAdapter.toJson(writer, value_.width);
         writer.name("height");
         this.intAdapter.toJson(writer, value_.height);
         writer.endObject();
      }
   }

   @Override
   public String toString() {
      return StringBuilderExt.toStringWith(41, "GeneratedJsonAdapter(ReqUploadImageParam)");
   }
}
