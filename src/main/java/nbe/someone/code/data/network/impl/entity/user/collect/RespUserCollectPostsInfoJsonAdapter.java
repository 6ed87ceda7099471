/*
 * Reads and writes RespUserCollectPostsInfo as a JSON object with the keys "author", "content" and
 * "collect_at". Three delegate adapters are resolved from Moshi in the constructor and reused by
 * every fromJson and toJson call, with the Options table mapping each key to a switch case.
 * Reading demands all three keys with non-null values and skips any other key. Writing always
 * emits the three keys in the same order.
 */
package nbe.someone.code.data.network.impl.entity.user.collect;

import app.post.detail.ShortTimeAnnotation;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Set;

import kotlin.collections.SetsKt;

import nbe.someone.code.data.network.impl.entity.simple.posts.RespSimplePostsInfo;
import nbe.someone.code.data.network.impl.entity.simple.user.RespSimpleUserInfo;

public final class RespUserCollectPostsInfoJsonAdapter extends JsonAdapter {
   public final Options options;
   public final JsonAdapter authorInfoAdapter;
   public final JsonAdapter postsInfoAdapter;
   public final JsonAdapter collectTimeAdapter;

   public RespUserCollectPostsInfoJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // The position of each name sets its case number in fromJson: author is 0, content is 1 and
      // collect_at is 2. Reordering this list without changing the switch would route values into
      // the wrong property.
      this.options = Options.of("author", "content", "collect_at");
      Set emptySet = SetsKt.emptySet();
      this.authorInfoAdapter = moshi.adapter(RespSimpleUserInfo.class, emptySet, "authorInfo");
      emptySet = SetsKt.emptySet();
      this.postsInfoAdapter = moshi.adapter(RespSimplePostsInfo.class, emptySet, "postsInfo");
      // With this qualified lookup, Moshi returns the long adapter registered for this
      // ShortTimeAnnotation rather than the default one, and that adapter both parses and writes
      // collect_at. Note that this key differs from the game variant's "collectAt".
      Set collectTimeTagSet = SetsKt.setOf(new ShortTimeAnnotation(17));
      this.collectTimeAdapter = moshi.adapter(Long.TYPE, collectTimeTagSet, "collectTime");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      RespSimpleUserInfo authorInfo = null;
      RespSimplePostsInfo postsInfo = null;
      Long collectTime = null;

      while(reader.hasNext()) {
         int optionIndex = reader.selectName(this.options);
         switch (optionIndex) {
            case 0:
               // A JSON null for a key that is present fails immediately with unexpectedNull,
               // naming both the Java property and the JSON key, rather than waiting for the
               // missing-key check.
               authorInfo = (RespSimpleUserInfo)this.authorInfoAdapter.fromJson(reader);
               if (authorInfo == null) {
                  throw Util.unexpectedNull("authorInfo", "author", reader);
               }
               break;
            case 1:
               postsInfo = (RespSimplePostsInfo)this.postsInfoAdapter.fromJson(reader);
               if (postsInfo == null) {
                  throw Util.unexpectedNull("postsInfo", "content", reader);
               }
               break;
            case 2:
               collectTime = (Long)this.collectTimeAdapter.fromJson(reader);
               if (collectTime == null) {
                  throw Util.unexpectedNull("collectTime", "collect_at", reader);
               }
               break;
            // An unknown key is consumed together with its value so the reader stays aligned on
            // the next name. A repeated known key overwrites the earlier value.
            case -1:
               reader.skipName();
               reader.skipValue();
         }
      }

      reader.endObject();
      // These checks run in constructor order after the object is closed. If both author and
      // content are absent, only the author error is reported.
      if (authorInfo == null) {
         throw Util.missingProperty("authorInfo", "author", reader);
      } else if (postsInfo == null) {
         throw Util.missingProperty("postsInfo", "content", reader);
      } else if (collectTime == null) {
         throw Util.missingProperty("collectTime", "collect_at", reader);
      } else {
         return new RespUserCollectPostsInfo(authorInfo, postsInfo, collectTime);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value_) throws IOException {
      RespUserCollectPostsInfo info = (RespUserCollectPostsInfo)value_;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("author");
         this.authorInfoAdapter.toJson(writer, info.authorInfo);
         writer.name("content");
         this.postsInfoAdapter.toJson(writer, info.postsInfo);
         writer.name("collect_at");
         this.collectTimeAdapter.toJson(writer, info.collectTime);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return "GeneratedJsonAdapter(RespUserCollectPostsInfo)";
   }
}
