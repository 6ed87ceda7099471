/*
 * Reads and writes RespUserExtInfo as a JSON object with five keys: four int counters go through
 * one shared int adapter and the follow flag through a boolean adapter. fromJson collects each
 * value into a boxed local, where null means unseen, and fails on an explicit JSON null as soon as
 * it is read. It skips unknown keys and, after closing the object, requires all five values before
 * unboxing them into the constructor. toJson writes the five keys in a fixed order.
 */
package nbe.someone.code.data.network.impl.entity.user.info;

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

public final class RespUserExtInfoJsonAdapter extends JsonAdapter {
   public final Options options;
   /**
    * One adapter is shared by all four counters, since they have the same type and no qualifier.
    */
   public final JsonAdapter intAdapter;
   public final JsonAdapter booleanAdapter;

   public RespUserExtInfoJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // The key order sets the case numbers below: fans_count is 0, follow_count 1, like_count 2,
      // integral 3 and is_follow 4.
      this.options = Options.of("fans_count", "follow_count", "like_count", "integral", "is_follow");
      Set emptySet = SetsKt.emptySet();
      this.intAdapter = moshi.adapter(Integer.TYPE, emptySet, "followerNum");
      emptySet = SetsKt.emptySet();
      this.booleanAdapter = moshi.adapter(Boolean.TYPE, emptySet, "hasFollowed");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // Boxed Integer and Boolean locals let a missing key be told apart from a real 0 or false,
      // so a count of 0 sent by the server is kept as a valid value.
      Integer followerNum = null;
      Integer followedNum = null;
      Integer likedNum = null;
      Integer integralNum = null;
      Boolean hasFollowed = null;

      while(reader.hasNext()) {
         int optionIndex = reader.selectName(this.options);
         switch (optionIndex) {
            case 0:
               followerNum = (Integer)this.intAdapter.fromJson(reader);
               if (followerNum == null) {
                  throw Util.unexpectedNull("followerNum", "fans_count", reader);
               }
               break;
            case 1:
               followedNum = (Integer)this.intAdapter.fromJson(reader);
               if (followedNum == null) {
                  throw Util.unexpectedNull("followedNum", "follow_count", reader);
               }
               break;
            case 2:
               likedNum = (Integer)this.intAdapter.fromJson(reader);
               if (likedNum == null) {
                  throw Util.unexpectedNull("likedNum", "like_count", reader);
               }
               break;
            case 3:
               integralNum = (Integer)this.intAdapter.fromJson(reader);
               if (integralNum == null) {
                  throw Util.unexpectedNull("integralNum", "integral", reader);
               }
               break;
            case 4:
               hasFollowed = (Boolean)this.booleanAdapter.fromJson(reader);
               if (hasFollowed == null) {
                  throw Util.unexpectedNull("hasFollowed", "is_follow", reader);
               }
               break;
            // Any other key is skipped along with its value, nested objects included, so the loop
            // resumes at the next name. A known key sent twice keeps its last value.
            case -1:
               reader.skipName();
               reader.skipValue();
         }
      }

      reader.endObject();
      // The checks run in constructor order and stop at the first gap. For example, an object with
      // only fans_count and like_count fails on follow_count. Each value is unboxed only after its
      // own null check, so unboxing can never throw here.
      if (followerNum == null) {
         throw Util.missingProperty("followerNum", "fans_count", reader);
      } else {
         int followerNumValue = followerNum;
         if (followedNum == null) {
            throw Util.missingProperty("followedNum", "follow_count", reader);
         } else {
            int followedNumValue = followedNum;
            if (likedNum == null) {
               throw Util.missingProperty("likedNum", "like_count", reader);
            } else {
               int likedNumValue = likedNum;
               if (integralNum == null) {
                  throw Util.missingProperty("integralNum", "integral", reader);
               } else {
                  int integralNumValue = integralNum;
                  if (hasFollowed == null) {
                     throw Util.missingProperty("hasFollowed", "is_follow", reader);
                  } else {
                     boolean hasFollowedValue = hasFollowed;
                     return new RespUserExtInfo(followerNumValue, followedNumValue, likedNumValue, integralNumValue, hasFollowedValue);
                  }
               }
            }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value_) throws IOException {
      RespUserExtInfo info = (RespUserExtInfo)value_;
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null value is refused with an exception rather than written as JSON null. The adapter
      // returned by nullSafe is the one that handles that case.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("fans_count");
         // The primitive fields are boxed when passed to the shared adapters, and the keys are
         // written in the same order as the options table.
         this.intAdapter.toJson(writer, info.followerNum);
         writer.name("follow_count");
         this.intAdapter.toJson(writer, info.followedNum);
         writer.name("like_count");
         this.intAdapter.toJson(writer, info.likedNum);
         writer.name("integral");
         this.intAdapter.toJson(writer, info.integralNum);
         writer.name("is_follow");
         this.booleanAdapter.toJson(writer, info.hasFollowed);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return "GeneratedJsonAdapter(RespUserExtInfo)";
   }
}
