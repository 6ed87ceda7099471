/*
 * Converts between ReqPostsMediaInfo and a JSON object with the keys "src", "width", "height",
 * "cover" and "type". fromJson reads keys in any order into boxed locals. It treats "cover" as
 * optional and every other key as required, and builds the object only after the closing brace.
 * toJson writes the keys in a fixed order. Three adapters from the Moshi instance are shared: one
 * String adapter for src and type, one int adapter for width and height, and a separate String
 * adapter for cover.
 */
package nbe.someone.code.data.network.impl.entity.create;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;
import java.io.IOException;

import strings.StringBuilderExt;

import app.page.core.PageUtils;

import kotlin.collections.EmptySet;

public final class ReqPostsMediaInfoJsonAdapter extends JsonAdapter<ReqPostsMediaInfo> {

    /**
     * Used for the required "src" and "type" values.
     */
    public final JsonAdapter<String> stringInstance;

    /**
     * Shared by width and height in both directions.
     */
    public final JsonAdapter<Integer> intInstance;

    /**
     * 封面地址
     */
    public final JsonAdapter<String> nullableStringInstance;

    /**
     * The index order sets the fromJson switch cases: 0 src, 1 width, 2 height, 3 cover, 4 type.
     */
    public final JsonReader.Options options;

    public ReqPostsMediaInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("src", "width", "height", "cover", "type");
        Class<String> stringClass = String.class;
        EmptySet constraintTarget = EmptySet.INSTANCE;
        this.stringInstance = moshi.adapter(stringClass, constraintTarget, "remotePath");
        this.intInstance = moshi.adapter(int.class, constraintTarget, "width");
        // Resolved the same way as stringInstance. Cover is optional only because fromJson accepts
        // a null result from this adapter.
        this.nullableStringInstance = moshi.adapter(String.class, constraintTarget, "coverPath");
    }

    @Override
    public final ReqPostsMediaInfo fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String remotePath = null;
        Integer width = null;
        Integer height = null;
        String coverPath = null;
        String type = null;
        while (reader.hasNext()) {
            // An unknown key returns -1, and its name and value are skipped.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    String remotePathValue = this.stringInstance.fromJson(reader);
                    if (remotePathValue == null) {
                        throw Util.unexpectedNull("remotePath", "src", reader);
                    }
                    remotePath = remotePathValue;
                    break;
                case 1:
                    Integer widthValue = this.intInstance.fromJson(reader);
                    if (widthValue == null) {
                        throw Util.unexpectedNull("width", "width", reader);
                    }
                    // Reboxed after the null check. An explicit "width": null fails just above
                    // with unexpectedNull.
                    width = Integer.valueOf(widthValue.intValue());
                    break;
                case 2:
                    Integer heightValue = this.intInstance.fromJson(reader);
                    if (heightValue == null) {
                        throw Util.unexpectedNull("height", "height", reader);
                    }
                    height = Integer.valueOf(heightValue.intValue());
                    break;
                case 3:
                    // A JSON null and an absent "cover" key both leave coverPath null. No presence
                    // check follows, so the result is built without a cover.
                    coverPath = this.nullableStringInstance.fromJson(reader);
                    break;
                case 4:
                    String typeValue = this.stringInstance.fromJson(reader);
                    if (typeValue == null) {
                        throw Util.unexpectedNull("type", "type", reader);
                    }
                    type = typeValue;
                    break;
            }
        }
        reader.endObject();
        // After endObject, the required keys are checked in the order src, width, height, type.
        // For example, {"src":"a","type":"image"} fails on width. A missing type is reported only
        // once the other three are present.
        if (remotePath == null) {
            throw Util.missingProperty("remotePath", "src", reader);
        }
        if (width == null) {
            throw Util.missingProperty("width", "width", reader);
        }
        // Unboxed only after its presence check.
        int widthInt = width.intValue();
        if (height == null) {
            throw Util.missingProperty("height", "height", reader);
        }
        int heightInt = height.intValue();
        if (type != null) {
            return new ReqPostsMediaInfo(remotePath, widthInt, heightInt, coverPath, type);
        }
        throw Util.missingProperty("type", "type", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, ReqPostsMediaInfo value) throws IOException {
        ReqPostsMediaInfo info = value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (info != null) {
            writer.beginObject();
            writer.name("src");
            this.stringInstance.toJson(writer, info.remotePath);
            writer.name("width");
            // width is boxed for the generic int adapter, which is kept in a local for the height
            // step that follows.
            Integer width = Integer.valueOf(info.width);
            JsonAdapter<Integer> intAdapter = this.intInstance;
            intAdapter.toJson(writer, width);
            writer.name("height");
            PageUtils.dispatchEvent(info.height, intAdapter, writer, "cover");
            // The cover value may be null here. It is written through the cover adapter, not the
            // one used for src and type.
            this.nullableStringInstance.toJson(writer, info.coverPath);
            writer.name("type");
            this.stringInstance.toJson(writer, info.type);
            writer.endObject();
            return;
        }
        // This adapter cannot write a null value. Wrap it with nullSafe() for nullable use.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 39 is the character count of the literal.
        return StringBuilderExt.buildString(39, "GeneratedJsonAdapter(ReqPostsMediaInfo)");
    }
}
