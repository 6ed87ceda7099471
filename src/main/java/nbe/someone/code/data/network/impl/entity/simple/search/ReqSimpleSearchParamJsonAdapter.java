/*
 * Converts ReqSimpleSearchParam to and from a JSON object with a nested paginating object and a
 * keyword string. Reading accepts the keys in any order, skips unknown keys, and fails when either
 * key is null or absent. Writing emits both keys through the same two adapters used for reading.
 */
package nbe.someone.code.data.network.impl.entity.simple.search;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;
import java.io.IOException;

import stringutil.StringBuilderExt;

import app.paging.network.ReqPagingParam;

import kotlincollections.EmptySet;

public final class ReqSimpleSearchParamJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options;
   public final JsonAdapter paginatingAdapter;
   public final JsonAdapter keywordAdapter;

   public ReqSimpleSearchParamJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Index 0 is paginating and index 1 is keyword, which matches the cases in fromJson.
      this.options = JsonReader.Options.of("paginating", "keyword");
      // The nested paging object is handled by whatever adapter the Moshi instance provides for
      // ReqPagingParam, so its JSON shape is defined there.
      this.paginatingAdapter = moshi.adapter(ReqPagingParam.class, EmptySet.INSTANCE, "paginating");
      this.keywordAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "keyword");
   }

   @Override
   public Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      ReqPagingParam paginating = null;
      String keyword = null;

      // The outer loop never runs more than once, because after the inner loop the code either
      // returns or throws.
      while(true) {
         while(reader.hasNext()) {
            int index = reader.selectName(this.options);
            switch(index) {
            // Unknown keys are skipped along with their values so the reader stays aligned on the
            // next key.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               // A repeated key overwrites the earlier value, and an explicit null is rejected at
               // once.
               paginating = (ReqPagingParam)this.paginatingAdapter.fromJson(reader);
               if (paginating == null) {
                  throw Util.unexpectedNull("paginating", "paginating", reader);
               }
               break;
            case 1:
               keyword = (String)this.keywordAdapter.fromJson(reader);
               if (keyword == null) {
                  throw Util.unexpectedNull("keyword", "keyword", reader);
               }
            }
         }

         // The object is closed before the missing-key checks, so errors for absent keys are
         // raised after the whole object has been read.
         reader.endObject();
         // A missing paginating is reported before a missing keyword when both are absent.
         if (paginating == null) {
            throw Util.missingProperty("paginating", "paginating", reader);
         } else {
            if (keyword == null) {
               throw Util.missingProperty("keyword", "keyword", reader);
            }

            return new ReqSimpleSearchParam(paginating, keyword);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, Object _value) throws IOException {
      ReqSimpleSearchParam value_ = (ReqSimpleSearchParam)_value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null value is rejected instead of being written as JSON null.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("paginating");
         // The paging object is written as a nested value through its own adapter.
         this.paginatingAdapter.toJson(writer, value_.paginating);
         writer.name("keyword");
         this.keywordAdapter.toJson(writer, value_.keyword);
         writer.endObject();
      }
   }

   @Override
   public String toString() {
      return StringBuilderExt.build(42, "GeneratedJsonAdapter(ReqSimpleSearchParam)");
   }
}
