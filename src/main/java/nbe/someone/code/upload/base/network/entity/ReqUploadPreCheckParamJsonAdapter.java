/*
 * Converts ReqUploadPreCheckParam to and from a JSON object whose keys fileKey, fileType and apk
 * map to the properties fileId, fileType and apkInfo. fileId and fileType are required strings.
 * apk is optional and is parsed by the Moshi adapter for ReqUploadApkParam, which checks that
 * object's own four keys. toJson writes the three keys in that order, taking the values from the
 * getters.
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

public final class ReqUploadPreCheckParamJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options = JsonReader.Options.of("fileKey", "fileType", "apk");
   public final JsonAdapter stringAdapter;
   public final JsonAdapter apkAdapter;

   public ReqUploadPreCheckParamJsonAdapter(Moshi moshi) {
      super();
      EmptySet annotations = EmptySet.INSTANCE;
      // The same string adapter reads and writes both fileKey and fileType.
      this.stringAdapter = moshi.adapter(String.class, annotations, "fileId");
      this.apkAdapter = moshi.adapter(ReqUploadApkParam.class, annotations, "apkInfo");
   }

   @Override
   public Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      String fileId = null;
      String fileType = null;
      ReqUploadApkParam apkInfo = null;
      reader.beginObject();
      while (reader.hasNext()) {
         // A JSON null read here is not rejected on the spot. A null fileKey or fileType stays
         // null and is then reported as missing below, while a null or absent apk gives apkInfo
         // null.
         switch (reader.selectName(this.options)) {
            case 0:
               fileId = (String) this.stringAdapter.fromJson(reader);
               break;
            case 1:
               fileType = (String) this.stringAdapter.fromJson(reader);
               break;
            case 2:
               apkInfo = (ReqUploadApkParam) this.apkAdapter.fromJson(reader);
               break;
            default:
               reader.skipName();
               reader.skipValue();
         }
      }
      reader.endObject();
      if (fileId == null) {
         // The error names both the property fileId and its JSON key fileKey; for example,
         // {"fileType":"apk"} fails here.
         throw Util.missingProperty("fileId", "fileKey", reader);
      }
      if (fileType == null) {
         throw Util.missingProperty("fileType", "fileType", reader);
      }
      return new ReqUploadPreCheckParam(fileId, fileType, apkInfo);
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
      ReqUploadPreCheckParam value_ = (ReqUploadPreCheckParam) value;
      writer.beginObject();
      writer.name("fileKey");
      this.stringAdapter.toJson(writer, value_.getFileId());
      writer.name("fileType");
      this.stringAdapter.toJson(writer, value_.getFileType());
      writer.name("apk");
      this.apkAdapter.toJson(writer, value_.getApkInfo());
      writer.endObject();
   }

   @Override
   public String toString() {
      return "GeneratedJsonAdapter(ReqUploadPreCheckParam)";
   }
}
