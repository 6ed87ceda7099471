/*
 * Reads and writes ReqRankGamePaging for Moshi, and all three fields are required. fromJson
 * collects "style", "sort" and "paginating" into locals. It rejects a null value as soon as it is
 * read, but a missing key only after endObject. toJson writes the three keys in that order. One
 * string delegate serves both string fields, and a second delegate handles the nested paging
 * object.
 */
package nbe.someone.code.data.network.impl.entity.game.rank;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

import text.StringBuilderExt;

import app.paging.network.ReqPagingParam;

import kotlin.collections.EmptySet;

public final class ReqRankGamePagingJsonAdapter extends JsonAdapter {
   /**
    * selectName returns the position in this list, which the switch in fromJson reads as 0 for
    * style, 1 for sort and 2 for paginating.
    */
   public final JsonReader.Options options = JsonReader.Options.of("style", "sort", "paginating");
   public final JsonAdapter stringAdapter;
   public final JsonAdapter reqPagingParamAdapter;

   public ReqRankGamePagingJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      EmptySet annotations = EmptySet.INSTANCE;
      // The name argument only appears in Moshi's message if no adapter can be found. This one
      // String delegate serves both type and sort.
      this.stringAdapter = moshi.adapter(String.class, annotations, "type");
      this.reqPagingParamAdapter = moshi.adapter(ReqPagingParam.class, annotations, "paginating");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String type = null;
      String sort = null;
      ReqPagingParam paginating = null;

      while(true) {
         while(reader.hasNext()) {
            int index = reader.selectName(this.options);
            JsonAdapter adapter;
            switch (index) {
               // Unknown keys are skipped, so a payload with extra fields still parses; a repeated
               // key keeps its last value.
               case -1:
                  reader.skipName();
                  reader.skipValue();
                  break;
               case 0:
                  adapter = this.stringAdapter;
                  type = (String)adapter.fromJson(reader);
                  // A JSON null for "style" fails here immediately, e.g. {"style":null} throws
                  // before the missing sort and paginating are even checked.
                  if (type == null) {
                     throw Util.unexpectedNull("type", "style", reader);
                  }
                  break;
               case 1:
                  adapter = this.stringAdapter;
                  sort = (String)adapter.fromJson(reader);
                  if (sort == null) {
                     throw Util.unexpectedNull("sort", "sort", reader);
                  }
                  break;
               case 2:
                  paginating = (ReqPagingParam)this.reqPagingParamAdapter.fromJson(reader);
                  if (paginating == null) {
                     throw Util.unexpectedNull("paginating", "paginating", reader);
                  }
                  break;
            }
         }

         reader.endObject();
         // Missing keys are checked in field order, so an empty object {} reports type (key
         // "style") first, and only that one.
         if (type == null) {
            throw Util.missingProperty("type", "style", reader);
         } else if (sort == null) {
            throw Util.missingProperty("sort", "sort", reader);
         } else if (paginating == null) {
            throw Util.missingProperty("paginating", "paginating", reader);
         } else {
            return new ReqRankGamePaging(type, sort, paginating);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      ReqRankGamePaging value_ = (ReqRankGamePaging)value;
      // Null is rejected rather than written; nullSafe() on this adapter is the way to emit JSON
      // null.
      if (value_ != null) {
         writer.beginObject();
         writer.name("style");
         JsonAdapter adapter = this.stringAdapter;
         adapter.toJson(writer, value_.type);
         writer.name("sort");
         adapter.toJson(writer, value_.sort);
         writer.name("paginating");
         this.reqPagingParamAdapter.toJson(writer, value_.paginating);
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      return StringBuilderExt.buildString(39, "GeneratedJsonAdapter(ReqRankGamePaging)");
   }
}
