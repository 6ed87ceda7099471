/*
 * Reads and writes RespSimplePostsInfo as a JSON object with six keys, using a separate Moshi
 * adapter for each field. The adapters for createTime, title and summary are requested with
 * qualifier annotations, so Moshi resolves them to whatever adapters are registered for those
 * qualifiers instead of the plain ones. When reading, the keys id, created_at, thumb_list and
 * has_video are required and non-null, while title and summary may be null or absent and then stay
 * null. When writing, all six keys are emitted for a non-null value, including title and summary
 * when they are null.
 */
package nbe.someone.code.data.network.impl.entity.simple.posts;

import app.post.detail.ShortTimeAnnotation;

import app.json.handler.JsonStrHandlerImpl2;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import moshi.Types;

import com.squareup.moshi.internal.Util;
import java.io.IOException;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;

import stringutil.StringBuilderExt;

import kotlincollections.EmptySet;
import kotlincollections.SetsKt;

import app.image.RespOssImageInfo;

public final class RespSimplePostsInfoJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options;
   public final JsonAdapter postsIdAdapter;
   public final JsonAdapter createTimeAdapter;
   public final JsonAdapter titleAdapter;
   public final JsonAdapter summaryAdapter;
   public final JsonAdapter imageListAdapter;
   public final JsonAdapter hasVideoAdapter;

   public RespSimplePostsInfoJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // The order of these names gives the case indexes 0 to 5 in fromJson, so reordering them
      // requires reordering the switch.
      this.options = JsonReader.Options.of("id", "created_at", "title", "summary", "thumb_list", "has_video");
      // This empty qualifier set is shared by the postsId, imageList and hasVideo lookups, which
      // use the plain adapters for their types.
      kotlin.collections.EmptySet noQualifiers = EmptySet.INSTANCE;
      this.postsIdAdapter = moshi.adapter(String.class, noQualifiers, "postsId");
      // Requesting the long adapter with this qualifier set makes Moshi pick the adapter
      // registered for that annotation instead of the plain long adapter.
      Set createTimeQualifiers = SetsKt.setOf(new ShortTimeAnnotation(14));
      this.createTimeAdapter = moshi.adapter(Long.TYPE, createTimeQualifiers, "createTime");
      Type stringType = String.class;
      // Title and summary each get their own qualifier instance with different arguments, so Moshi
      // can resolve a different adapter for each even though both are strings.
      this.titleAdapter = moshi.adapter(stringType, SetsKt.setOf(new JsonStrHandlerImpl2(new String[0], 30, 1)), "title");
      stringType = String.class;
      // The name given for this lookup is "desc", not "summary".
      this.summaryAdapter = moshi.adapter(stringType, SetsKt.setOf(new JsonStrHandlerImpl2(new String[0], 50, 1)), "desc");
      this.imageListAdapter = moshi.adapter(Types.f(RespOssImageInfo.class), noQualifiers, "imageList");
      this.hasVideoAdapter = moshi.adapter(Boolean.TYPE, noQualifiers, "hasVideo");
   }

   @Override
   public Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // Boxed locals are used so that null can mean "key not seen yet", even for the primitive
      // creation time and video flag.
      Long createTime = null;
      Boolean hasVideo = null;
      String postsId = null;
      String title = null;
      String summary = null;
      List imageList = null;

      while(true) {
         while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               postsId = (String)this.postsIdAdapter.fromJson(reader);
               if (postsId == null) {
                  throw Util.unexpectedNull("postsId", "id", reader);
               }
               break;
            case 1:
               // The qualified adapter's result is cast to Long, and a JSON null here is rejected.
               createTime = (Long)this.createTimeAdapter.fromJson(reader);
               if (createTime == null) {
                  throw Util.unexpectedNull("createTime", "created_at", reader);
               }
               break;
            case 2:
               // Title and summary have no null check, so a JSON null is stored as null.
               title = (String)this.titleAdapter.fromJson(reader);
               break;
            case 3:
               summary = (String)this.summaryAdapter.fromJson(reader);
               break;
            case 4:
               imageList = (List)this.imageListAdapter.fromJson(reader);
               if (imageList == null) {
                  throw Util.unexpectedNull("imageList", "thumb_list", reader);
               }
               break;
            case 5:
               hasVideo = (Boolean)this.hasVideoAdapter.fromJson(reader);
               if (hasVideo == null) {
                  throw Util.unexpectedNull("hasVideo", "has_video", reader);
               }
            }
         }

         reader.endObject();
         // Missing keys are reported in this order: id, created_at, thumb_list, has_video, so a
         // body missing both id and thumb_list is reported for id.
         if (postsId == null) {
            throw Util.missingProperty("postsId", "id", reader);
         } else if (createTime == null) {
            throw Util.missingProperty("createTime", "created_at", reader);
         } else {
            // Unboxing is safe here only because the null check above has already thrown for a
            // missing created_at.
            long createTimeValue = createTime;
            if (imageList == null) {
               throw Util.missingProperty("imageList", "thumb_list", reader);
            } else if (hasVideo == null) {
               throw Util.missingProperty("hasVideo", "has_video", reader);
            } else {
               // hasVideo is unboxed in this call after being checked for null just above.
               return new RespSimplePostsInfo(postsId, createTimeValue, title, summary, imageList, hasVideo);
            }
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, Object _value) throws IOException {
      RespSimplePostsInfo value_ = (RespSimplePostsInfo)_value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("id");
         this.postsIdAdapter.toJson(writer, value_.postsId);
         writer.name("created_at");
         // The primitive creation time is boxed to pass through the qualified adapter, so the
         // output format comes from that adapter.
         this.createTimeAdapter.toJson(writer, value_.createTime);
         writer.name("title");
         // Title and summary are passed even when null, and what they produce depends on their
         // qualified adapters.
         this.titleAdapter.toJson(writer, value_.title);
         writer.name("summary");
         this.summaryAdapter.toJson(writer, value_.summary);
         writer.name("thumb_list");
         this.imageListAdapter.toJson(writer, value_.imageList);
         writer.name("has_video");
         this.hasVideoAdapter.toJson(writer, value_.hasVideo);
         writer.endObject();
      }
   }

   @Override
   public String toString() {
      return StringBuilderExt.build(41, "GeneratedJsonAdapter(RespSimplePostsInfo)");
   }
}
