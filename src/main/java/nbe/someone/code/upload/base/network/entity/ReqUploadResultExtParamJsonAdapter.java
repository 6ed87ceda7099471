package nbe.someone.code.upload.base.network.entity;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;
import java.io.IOException;

import java.lang.reflect.Constructor;

import text.StringBuilderExt;

import kotlin.collections.EmptySet;

public final class ReqUploadResultExtParamJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options = JsonReader.Options.of("image", "video", "apk");
   public final JsonAdapter imageInfoAdapter;
   public final JsonAdapter videoInfoAdapter;
   public final JsonAdapter apkInfoAdapter;
   public volatile Constructor cachedConstructor;

   public ReqUploadResultExtParamJsonAdapter(Moshi moshi) {
      super();
      EmptySet annotations = EmptySet.INSTANCE;
      JsonAdapter adapter = moshi.adapter(ReqUploadImageParam.class, annotations, "imageInfo");
      this.imageInfoAdapter = adapter;
      adapter = moshi.adapter(ReqUploadVideoParam.class, annotations, "videoInfo");
      this.videoInfoAdapter = adapter;
      adapter = moshi.adapter(ReqUploadApkParam.class, annotations, "apkInfo");
      this.apkInfoAdapter = adapter;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Override
   public Object fromJson(JsonReader reader) throws IOException {
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         reader.beginObject();
         ReqUploadImageParam imageInfo = null;
         ReqUploadVideoParam videoInfo = null;
         ReqUploadApkParam apkInfo = null;
         // One bit is cleared for each property read; -8 means all three were present.
         int mask = -1;

         while(reader.hasNext()) {
            int index = reader.selectName(this.options);
            switch(index) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               imageInfo = (ReqUploadImageParam)this.imageInfoAdapter.fromJson(reader);
               mask &= ~1;
               break;
            case 1:
               videoInfo = (ReqUploadVideoParam)this.videoInfoAdapter.fromJson(reader);
               mask &= ~2;
               break;
            case 2:
               apkInfo = (ReqUploadApkParam)this.apkInfoAdapter.fromJson(reader);
               mask &= ~4;
            }
         }

         reader.endObject();
         if (mask == -8) {
            return new ReqUploadResultExtParam(imageInfo, videoInfo, apkInfo);
         } else {
            Constructor localConstructor = this.cachedConstructor;
            if (localConstructor == null) {
               Class[] parameterTypes = new Class[]{ReqUploadImageParam.class, ReqUploadVideoParam.class, ReqUploadApkParam.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
               localConstructor = ReqUploadResultExtParam.class.getDeclaredConstructor(parameterTypes);
               this.cachedConstructor = localConstructor;
               Intrinsics.checkNotNullExpressionValue(localConstructor, "also(...)");
            }

            Object[] args = new Object[]{imageInfo, videoInfo, apkInfo, mask, null};
            Object instance = localConstructor.newInstance(args);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (ReqUploadResultExtParam)instance;
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      ReqUploadResultExtParam value_ = (ReqUploadResultExtParam)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("image");
         this.imageInfoAdapter.toJson(writer, value_.imageInfo);
         writer.name("video");
         this.videoInfoAdapter.toJson(writer, value_.videoInfo);
         writer.name("apk");
         this.apkInfoAdapter.toJson(writer, value_.apkInfo);
         writer.endObject();
      }
   }

   @Override
   public String toString() {
      return StringBuilderExt.toStringWith(45, "GeneratedJsonAdapter(ReqUploadResultExtParam)");
   }
}
