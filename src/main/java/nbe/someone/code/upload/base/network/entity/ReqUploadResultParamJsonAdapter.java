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

public final class ReqUploadResultParamJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options = JsonReader.Options.of("fileKey", "fileName", "filePath", "size", "fileType", "ext");
   public final JsonAdapter fileIdAdapter;
   public final JsonAdapter fileSizeAdapter;
   public final JsonAdapter extInfoAdapter;

   public ReqUploadResultParamJsonAdapter(Moshi moshi) {
      super();
      EmptySet annotations = EmptySet.INSTANCE;
      JsonAdapter adapter = moshi.adapter(String.class, annotations, "fileId");
      this.fileIdAdapter = adapter;
      adapter = moshi.adapter(Long.TYPE, annotations, "fileSize");
      this.fileSizeAdapter = adapter;
      adapter = moshi.adapter(ReqUploadResultExtParam.class, annotations, "extInfo");
      this.extInfoAdapter = adapter;
   }

   @Override
   public Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      Long fileSize = null;
      String fileId = null;
      String fileName = null;
      String remotePath = null;
      String fileType = null;
      ReqUploadResultExtParam extInfo = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         switch(index) {
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            fileId = (String)this.fileIdAdapter.fromJson(reader);
            if (fileId == null) {
               throw Util.unexpectedNull("fileId", "fileKey", reader);
            }
            break;
         case 1:
            fileName = (String)this.fileIdAdapter.fromJson(reader);
            if (fileName == null) {
               throw Util.unexpectedNull("fileName", "fileName", reader);
            }
            break;
         case 2:
            remotePath = (String)this.fileIdAdapter.fromJson(reader);
            if (remotePath == null) {
               throw Util.unexpectedNull("remotePath", "filePath", reader);
            }
            break;
         case 3:
            fileSize = (Long)this.fileSizeAdapter.fromJson(reader);
            if (fileSize == null) {
               throw Util.unexpectedNull("fileSize", "size", reader);
            }
            break;
         case 4:
            fileType = (String)this.fileIdAdapter.fromJson(reader);
            if (fileType == null) {
               throw Util.unexpectedNull("fileType", "fileType", reader);
            }
            break;
         case 5:
            extInfo = (ReqUploadResultExtParam)this.extInfoAdapter.fromJson(reader);
            if (extInfo == null) {
               throw Util.unexpectedNull("extInfo", "ext", reader);
            }
         }
      }

      reader.endObject();
      if (fileId == null) {
         throw Util.missingProperty("fileId", "fileKey", reader);
      } else if (fileName == null) {
         throw Util.missingProperty("fileName", "fileName", reader);
      } else if (remotePath == null) {
         throw Util.missingProperty("remotePath", "filePath", reader);
      } else if (fileSize == null) {
         throw Util.missingProperty("fileSize", "size", reader);
      } else {
         long fileSizeValue = fileSize;
         if (fileType == null) {
            throw Util.missingProperty("fileType", "fileType", reader);
         } else if (extInfo == null) {
            throw Util.missingProperty("extInfo", "ext", reader);
         } else {
            return new ReqUploadResultParam(fileId, fileName, remotePath, fileSizeValue, fileType, extInfo);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      ReqUploadResultParam value_ = (ReqUploadResultParam)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("fileKey");
         this.fileIdAdapter.toJson(writer, value_.fileId);
         writer.name("fileName");
         this.fileIdAdapter.toJson(writer, value_.fileName);
         writer.name("filePath");
         this.fileIdAdapter.toJson(writer, value_.remotePath);
         writer.name("size");
         this.fileSizeAdapter.toJson(writer, value_.fileSize);
         writer.name("fileType");
         this.fileIdAdapter.toJson(writer, value_.fileType);
         writer.name("ext");
         this.extInfoAdapter.toJson(writer, value_.extInfo);
         writer.endObject();
      }
   }

   @Override
   public String toString() {
      return StringBuilderExt.toStringWith(42, "GeneratedJsonAdapter(ReqUploadResultParam)");
   }
}
