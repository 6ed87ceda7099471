/*
 * Reads and writes RespPhoneGameGrindFreeTipInfo as a JSON object with the keys "cover" and
 * "strList". The constructor gets an image adapter and a list-of-strings adapter from Moshi, and
 * builds the Options table that maps "cover" to 0 and "strList" to 1. fromJson accepts the keys in
 * any order, skips unknown keys and requires both keys to be present and non-null before it builds
 * the object. toJson writes the two keys back in the same order.
 */
package nbe.someone.code.data.network.impl.entity.phone.game.grind.free;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import ga.G_2;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import app.image.RespOssImageInfo;

import util.StringBuilderExt;

public final class RespPhoneGameGrindFreeTipInfoJsonAdapter extends JsonAdapter {

  public final JsonAdapter imageInfoAdapter;

  public final JsonReader.Options options;

  public final JsonAdapter textListAdapter;

  public RespPhoneGameGrindFreeTipInfoJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // The name order sets the selectName results that the branches below test, 0 and 1.
    this.options = JsonReader.Options.of("cover", "strList");
    this.imageInfoAdapter = moshi.adapter(RespOssImageInfo.class, EmptySet.INSTANCE, "imageInfo");
    // The list adapter's elements are strings, and the "textList" label appears only in error
    // messages.
    this.textListAdapter = moshi.adapter(G_2.f(String.class), EmptySet.INSTANCE, "textList");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    
    RespOssImageInfo imageInfo = null;
    List<String> textList = null;
    while (reader.hasNext()) {
      // A -1 result means the name is not in the table and has not been consumed yet.
      int i = reader.selectName(options);
      if (i != -1) {
        // Object case (non-null)
        if (i == 0) {
          // An explicit null "cover" fails here, before the rest of the object is read.
          imageInfo = (RespOssImageInfo) imageInfoAdapter.fromJson(reader);
          if (imageInfo == null) {
            throw Util.unexpectedNull("imageInfo", "cover",reader);
          }
        // Case Non-Nullable Parameterized Object
        } else if (i == 1) {
          // An empty array is accepted and yields an empty list; only null is rejected.
          textList = (List<String>) textListAdapter.fromJson(reader);
          if (textList == null) {
            throw Util.unexpectedNull("textList", "strList",reader);
          }
        }
      // Other (invalid) case
      } else {
        // Skipping the name and then its value keeps the reader aligned on the next key.
        reader.skipName();
        reader.skipValue();
      }
    }
    reader.endObject();

    // Constructor if ALL Non-Nullable params are not null
    if (imageInfo == null) {
      // When both keys are absent, only the "cover" error is raised, because it is checked first.
      throw Util.missingProperty("imageInfo", "cover",reader);
    }
    if (textList == null) {
      throw Util.missingProperty("textList", "strList",reader);
    }
    return new RespPhoneGameGrindFreeTipInfo(imageInfo,textList);
  }

  @Override
  public final void toJson(JsonWriter writer, Object value) throws IOException {
    RespPhoneGameGrindFreeTipInfo value_ = (RespPhoneGameGrindFreeTipInfo) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    // A null tip is refused rather than written as JSON null.
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    writer.beginObject();

    // The JSON names match the ones fromJson reads, so written output can be read back.
    writer.name("cover");
    imageInfoAdapter.toJson(writer, value_.imageInfo);
    writer.name("strList");
    textListAdapter.toJson(writer, value_.textList);
    writer.endObject();
  }

  @Override
  public final String toString() {
    // Returns a fixed label; 51 is the builder's initial capacity.
    return StringBuilderExt.withCapacity(51, "GeneratedJsonAdapter(RespPhoneGameGrindFreeTipInfo)");
  }
}
