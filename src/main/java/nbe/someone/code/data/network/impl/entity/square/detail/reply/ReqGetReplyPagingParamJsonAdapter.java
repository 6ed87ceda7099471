/*
 * Moshi adapter that converts JSON to and from ReqGetReplyPagingParam. fromJson walks the object's
 * keys, dispatches each one by its index in the options table through nested checks and skips keys
 * it does not know. It then requires that paginating and content_id were present and non-null.
 * toJson always emits the three keys in the order paginating, content_id, pid.
 */
package nbe.someone.code.data.network.impl.entity.square.detail.reply;

import kotlin.jvm.internal.Intrinsics;

import annotation.StringToIntAnnotation;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Set;

import text.StringBuilderExt;

import app.paging.network.ReqPagingParam;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

public final class ReqGetReplyPagingParamJsonAdapter extends JsonAdapter {
   public final JsonAdapter nullableStringAdapter;
   public final JsonAdapter paginatingAdapter;
   public final JsonAdapter stringAdapter;
   /**
    * The position in this list is the index selectName returns: 0 paginating, 1 content_id, 2 pid.
    */
   public final Options options = Options.of("paginating", "content_id", "pid");

   public ReqGetReplyPagingParamJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.paginatingAdapter = moshi.adapter(ReqPagingParam.class, (Set)EmptySet.INSTANCE, "paginating");
      // Both string keys are looked up with StringToIntAnnotation(2) instead of the plain String
      // adapter, so Moshi resolves their adapters for that annotation set.
      this.stringAdapter = moshi.adapter(String.class, SetsKt.setOf(new StringToIntAnnotation(2)), "postsId");
      this.nullableStringAdapter = moshi.adapter(String.class, SetsKt.setOf(new StringToIntAnnotation(2)), "topReplyId");
   }

   @Override
   public Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      ReqPagingParam paginating = null;
      String postsId = null;
      String topReplyId = null;

      while(reader.hasNext()) {
         // selectName returns -1 for a name not in options, and otherwise 0 to 2. The nested
         // branches below test -1, then 0, then 1, then 2.
         int index = reader.selectName(this.options);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     // pid may be null or missing; in both cases topReplyId remains null.
                     topReplyId = (String)this.nullableStringAdapter.fromJson(reader);
                  }
               } else {
                  postsId = (String)this.stringAdapter.fromJson(reader);
                  if (postsId == null) {
                     throw Util.unexpectedNull("postsId", "content_id", reader);
                  }
               }
            } else {
               paginating = (ReqPagingParam)this.paginatingAdapter.fromJson(reader);
               // An explicit null for paginating fails immediately instead of waiting for the
               // missing-property check.
               if (paginating == null) {
                  throw Util.unexpectedNull("paginating", "paginating", reader);
               }
            }
         } else {
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      // Missing required keys are reported after the object ends, paginating before content_id;
      // for example, an object holding only pid fails on paginating.
      if (paginating == null) {
         throw Util.missingProperty("paginating", "paginating", reader);
      } else if (postsId == null) {
         throw Util.missingProperty("postsId", "content_id", reader);
      } else {
         return new ReqGetReplyPagingParam(paginating, postsId, topReplyId);
      }
   }

   @Override
   public String toString() {
      return StringBuilderExt.build(44, "GeneratedJsonAdapter(ReqGetReplyPagingParam)");
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      ReqGetReplyPagingParam param = (ReqGetReplyPagingParam)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      // Null input is refused; the adapter must be wrapped with nullSafe before a null can be
      // written as JSON null.
      if (param == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("paginating");
         this.paginatingAdapter.toJson(writer, param.paginating);
         writer.name("content_id");
         this.stringAdapter.toJson(writer, param.postsId);
         writer.name("pid");
         // pid is written even when topReplyId is null, through the nullable delegate.
         this.nullableStringAdapter.toJson(writer, param.topReplyId);
         writer.endObject();
      }
   }
}
