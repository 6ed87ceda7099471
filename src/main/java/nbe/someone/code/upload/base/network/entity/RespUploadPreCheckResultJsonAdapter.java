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

public final class RespUploadPreCheckResultJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options = JsonReader.Options.of("uploadDir");
   public final JsonAdapter stringAdapter;

   public RespUploadPreCheckResultJsonAdapter(Moshi moshi) {
      super();
      JsonAdapter adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "uploadDir");
      this.stringAdapter = adapter;
   }

   @Override
   public Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String uploadDir = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         switch(index) {
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            uploadDir = (String)this.stringAdapter.fromJson(reader);
            if (uploadDir == null) {
               throw Util.unexpectedNull("uploadDir", "uploadDir", reader);
            }
         }
      }

      reader.endObject();
      if (uploadDir == null) {
         throw Util.missingProperty("uploadDir", "uploadDir", reader);
      } else {
         return new RespUploadPreCheckResult(uploadDir);
      }
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      RespUploadPreCheckResult value_ = (RespUploadPreCheckResult)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("uploadDir");
         this.stringAdapter.toJson(writer, value_.uploadDir);
         writer.endObject();
      }
   }

   @Override
   public String toString() {
      return StringBuilderExt.toStringWith(46, "GeneratedJsonAdapter(RespUploadPreCheckResult)");
   }
}
