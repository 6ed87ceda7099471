/*
 * Converts between JSON and RespGardaLiaVideoInfo, using a String adapter for "id" and a
 * RespOssVideoInfo adapter for "video". Both adapters are fetched from Moshi once, when this
 * adapter is built. fromJson takes the keys in any order, ignores other keys, and throws unless
 * both keys were present with non-null values. toJson always writes "id" before "video".
 */
package nbe.someone.code.data.network.impl.entity.phone.space.video;

import Ma.j_2;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

import ha.e_2;

import nbe.someone.code.data.network.impl.entity.common.media.video.RespOssVideoInfo;

import ya.x_2;

/**
 * Reads and writes RespGardaLiaVideoInfo as a JSON object with the keys "id" and "video".
 */
public final class RespGardaLiaVideoInfoJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter videoIdAdapter;
    public final JsonAdapter videoInfoAdapter;

    public RespGardaLiaVideoInfoJsonAdapter(Moshi moshi) {
        super();
        j_2.e(moshi, "moshi");
        // Index 0 is "id" and index 1 is "video", and the branches in fromJson depend on this
        // order.
        this.options = JsonReader.Options.of(new String[]{"id", "video"});
        Class stringType = String.class;
        kotlin.collections.EmptySet annotations = x_2.a;
        this.videoIdAdapter = moshi.adapter(stringType, annotations, "videoId");
        this.videoInfoAdapter = moshi.adapter(RespOssVideoInfo.class, annotations, "videoInfo");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        j_2.e(reader, "reader");
        reader.beginObject();
        String videoId = null;
        RespOssVideoInfo videoInfo = null;
        // For example, {"video":{...},"extra":1,"id":"7"} reads the video at index 1, skips
        // "extra" through index -1, then reads the id at index 0, and succeeds.
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        continue;
                    }
                    videoInfo = (RespOssVideoInfo) videoInfoAdapter.fromJson(reader);
                    if (videoInfo == null) {
                        throw e_2.j("videoInfo", "video", reader);
                    }
                    continue;
                }
                // The cast holds because videoIdAdapter was requested for String.class.
                videoId = (String) videoIdAdapter.fromJson(reader);
                if (videoId == null) {
                    throw e_2.j("videoId", "id", reader);
                }
                continue;
            }

            reader.skipName();
            reader.skipValue();
        }

        // The checks run in field order, so an object that is missing both keys reports "id".
        reader.endObject();
        if (videoId == null) {
            throw e_2.e("videoId", "id", reader);
        } else if (videoInfo == null) {
            throw e_2.e("videoInfo", "video", reader);
        } else {
            return new RespGardaLiaVideoInfo(videoId, videoInfo);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        RespGardaLiaVideoInfo value_ = (RespGardaLiaVideoInfo) value;
        j_2.e(writer, "writer");
        // A null value is rejected rather than written as JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("id");
            videoIdAdapter.toJson(writer, value_.videoId);
            writer.name("video");
            videoInfoAdapter.toJson(writer, value_.videoInfo);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        // A capacity of 45 covers the 43 characters appended (21 + 21 + 1).
        StringBuilder builder = new StringBuilder(45);
        builder.append("GeneratedJsonAdapter(");
        builder.append("RespGardaLiaVideoInfo");
        builder.append(')');
        return builder.toString();
    }
}
