/*
 * Moshi adapter that converts a JSON object to ReqCreateReply and back. The constructor asks Moshi
 * for one delegate adapter per kind of field. fromJson matches each key to its index in the
 * options table, keeps the last value seen for each key and skips unknown keys; only after the
 * whole object is read does it check that the three required fields arrived. toJson always writes
 * all five keys in a fixed order through the same delegates, so reading and writing share each
 * field's annotation handling.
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

import ga.G_2;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import text.StringBuilderExt;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

public final class ReqCreateReplyJsonAdapter extends JsonAdapter {
   public final JsonAdapter mediaListAdapter;
   public final JsonAdapter nullableStringAdapter;
   public final JsonAdapter postsIdAdapter;
   public final JsonAdapter replyAdapter;
   /**
    * A name's position here is the index that selectName returns and the switch in fromJson uses:
    * 0 content_id, 1 content, 2 image_list, 3 pid, 4 uid. Reordering these names without
    * reordering the cases would send values to the wrong fields.
    */
   public final Options options = Options.of("content_id", "content", "image_list", "pid", "uid");

   public ReqCreateReplyJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // content_id is looked up as String together with StringToIntAnnotation(1), while content
      // below uses the unannotated String adapter.
      this.postsIdAdapter = moshi.adapter(String.class, SetsKt.setOf(new StringToIntAnnotation(1)), "postsId");
      Class stringType = String.class;
      EmptySet noAnnotations = EmptySet.INSTANCE;
      this.replyAdapter = moshi.adapter(stringType, (Set)noAnnotations, "reply");
      // image_list is read and written through the adapter Moshi returns for the type built here
      // from String.class.
      this.mediaListAdapter = moshi.adapter(G_2.f(String.class), (Set)noAnnotations, "mediaList");
      // pid and uid share this delegate, which carries the same annotation as content_id.
      this.nullableStringAdapter = moshi.adapter(String.class, SetsKt.setOf(new StringToIntAnnotation(1)), "topReplyId");
   }

   @Override
   public Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String postsId = null;
      String reply = null;
      List mediaList = null;
      String topReplyId = null;
      String toUserId = null;

      // Keys may arrive in any order. A repeated key overwrites the value read earlier.
      while(reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            case -1:
               // For an unknown key, both the name and its value are skipped so the reader stays
               // positioned at the next name.
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               postsId = (String)this.postsIdAdapter.fromJson(reader);
               // An explicit JSON null for a required key fails at once with unexpectedNull. A key
               // that is absent is reported separately, after endObject.
               if (postsId == null) {
                  throw Util.unexpectedNull("postsId", "content_id", reader);
               }
               break;
            case 1:
               reply = (String)this.replyAdapter.fromJson(reader);
               if (reply == null) {
                  throw Util.unexpectedNull("reply", "content", reader);
               }
               break;
            case 2:
               mediaList = (List)this.mediaListAdapter.fromJson(reader);
               if (mediaList == null) {
                  throw Util.unexpectedNull("mediaList", "image_list", reader);
               }
               break;
            case 3:
               // For pid and uid, a null value and an absent key both leave the local as null.
               topReplyId = (String)this.nullableStringAdapter.fromJson(reader);
               break;
            case 4:
               toUserId = (String)this.nullableStringAdapter.fromJson(reader);
               break;
         }
      }

      reader.endObject();
      // These checks run only after the whole object has been consumed. They report the first
      // missing field in the order content_id, content, image_list; for example, {"content":"hi"}
      // fails on content_id.
      if (postsId == null) {
         throw Util.missingProperty("postsId", "content_id", reader);
      }

      if (reply == null) {
         throw Util.missingProperty("reply", "content", reader);
      }

      if (mediaList == null) {
         throw Util.missingProperty("mediaList", "image_list", reader);
      }

      return new ReqCreateReply(postsId, reply, mediaList, topReplyId, toUserId);
   }

   @Override
   public String toString() {
      return StringBuilderExt.build(36, "GeneratedJsonAdapter(ReqCreateReply)");
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      ReqCreateReply createReply = (ReqCreateReply)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null value is refused instead of being written as JSON null; a caller that needs null
      // output must wrap this adapter with nullSafe.
      if (createReply == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         // Keys are always written in this order, and the optional pid and uid are still emitted
         // when their values are null.
         writer.name("content_id");
         this.postsIdAdapter.toJson(writer, createReply.postsId);
         writer.name("content");
         this.replyAdapter.toJson(writer, createReply.reply);
         writer.name("image_list");
         this.mediaListAdapter.toJson(writer, createReply.mediaList);
         writer.name("pid");
         JsonAdapter stringAdapter = this.nullableStringAdapter;
         stringAdapter.toJson(writer, createReply.topReplyId);
         writer.name("uid");
         stringAdapter.toJson(writer, createReply.toUserId);
         writer.endObject();
      }
   }
}
