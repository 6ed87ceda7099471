package nbe.someone.code.data.network.impl.entity.common.media.video;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.io.IOException;

import ha.Util;

import text.StringBuilderExt;

import app.page.core.PageUtils;

import ya.EmptySet;

public final class RespOssVideoInfoJsonAdapter extends JsonAdapter<RespOssVideoInfo> {

    public final JsonReader.Options options = JsonReader.Options.of("path", "height", "width", "cover");

    public final JsonAdapter<Integer> intAdapter;

    public final JsonAdapter<String> stringAdapter;

    public RespOssVideoInfoJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.a, "path");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.a, "height");
    }

    @Override // ga.JsonAdapter
    public RespOssVideoInfo fromJson(JsonReader reader) throws IOException {
        Intrinsics.e(reader, "reader");
        reader.beginObject();
        String path = null;
        Integer height = null;
        Integer width = null;
        String coverPath = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                path = this.stringAdapter.fromJson(reader);
                if (path == null) {
                    throw Util.j("path", "path", reader);
                }
            } else if (index == 1) {
                height = this.intAdapter.fromJson(reader);
                if (height == null) {
                    throw Util.j("height", "height", reader);
                }
            } else if (index == 2) {
                width = this.intAdapter.fromJson(reader);
                if (width == null) {
                    throw Util.j("width", "width", reader);
                }
            } else if (index == 3 && (coverPath = this.stringAdapter.fromJson(reader)) == null) {
                throw Util.j("coverPath", "cover", reader);
            }
        }
        reader.endObject();
        if (path == null) {
            throw Util.e("path", "path", reader);
        }
        if (height == null) {
            throw Util.e("height", "height", reader);
        }
        int heightValue = height.intValue();
        if (width == null) {
            throw Util.e("width", "width", reader);
        }
        int widthValue = width.intValue();
        if (coverPath != null) {
            return new RespOssVideoInfo(path, heightValue, widthValue, coverPath);
        }
        throw Util.e("coverPath", "cover", reader);
    }

    @Override // ga.JsonAdapter
    public void toJson(JsonWriter writer, RespOssVideoInfo value_) throws IOException {
        Intrinsics.e(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("path");
        this.stringAdapter.toJson(writer, value_.path);
        writer.name("height");
        this.intAdapter.toJson(writer, Integer.valueOf(value_.height));
        writer.name("width");
        PageUtils.dispatchEvent(value_.width, this.intAdapter, writer, "cover");
        this.stringAdapter.toJson(writer, value_.coverPath);
        writer.endObject();
    }

    public String toString() {
        return StringBuilderExt.j(38, "GeneratedJsonAdapter(RespOssVideoInfo)");
    }
}
