/*
 * Reads and writes RespBraroRenFrontInfo as a JSON object with the keys "phoneImg" and
 * "serviceUrl". The image value goes to a RespOssImageInfo adapter and the URL to a String
 * adapter, both taken from Moshi at construction. fromJson accepts the keys in any order and
 * ignores unknown ones. It fails on an explicit null as soon as it reads one, and on an absent key
 * once the object closes. toJson writes the image first, then the URL.
 */
package nbe.someone.code.data.network.impl.entity.script.proxy;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

import text.StringBuilderExt;

import app.image.RespOssImageInfo;

import kotlin.collections.EmptySet;

public final class RespBraroRenFrontInfoJsonAdapter extends JsonAdapter {
    public final JsonAdapter imageInfoAdapter;
    /**
     * Index 0 selects the image branch and index 1 the URL branch in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("phoneImg", "serviceUrl");
    public final JsonAdapter stringAdapter;

    public RespBraroRenFrontInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.imageInfoAdapter = moshi.adapter(RespOssImageInfo.class, EmptySet.INSTANCE, "imageInfo");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "configUrl");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        RespOssImageInfo respOssImageInfo = null;
        String str = null;
        while (reader.hasNext()) {
            int A = reader.selectName(this.options);
            if (A != -1) {
                if (A != 0) {
                    if (A != 1) {
                        continue;
                    } else {
                        // If "serviceUrl" appears more than once, only the last non-null value is
                        // kept.
                        str = (String) this.stringAdapter.fromJson(reader);
                        if (str == null) {
                            throw Util.unexpectedNull("configUrl", "serviceUrl", reader);
                        }
                    }
                } else {
                    // The image adapter consumes the whole nested value before the loop asks for
                    // the next key.
                    respOssImageInfo = (RespOssImageInfo) this.imageInfoAdapter.fromJson(reader);
                    if (respOssImageInfo == null) {
                        throw Util.unexpectedNull("imageInfo", "phoneImg", reader);
                    }
                }
            } else {
                // Skipping both the name and the value of an unknown key keeps the reader
                // positioned on a name for the next selectName.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // {"serviceUrl":"u"} gets through the loop but fails here, because no "phoneImg" was read;
        // with both keys present, the object is built below.
        if (respOssImageInfo == null) {
            throw Util.missingProperty("imageInfo", "phoneImg", reader);
        }
        if (str != null) {
            return new RespBraroRenFrontInfo(respOssImageInfo, str);
        }
        throw Util.missingProperty("configUrl", "serviceUrl", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        RespBraroRenFrontInfo respBraroRenFrontInfo = (RespBraroRenFrontInfo) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused instead of being written as JSON null; wrap the adapter with
        // nullSafe() to allow it.
        if (respBraroRenFrontInfo == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("phoneImg");
        this.imageInfoAdapter.toJson(writer, respBraroRenFrontInfo.imageInfo);
        writer.name("serviceUrl");
        this.stringAdapter.toJson(writer, respBraroRenFrontInfo.configUrl);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.sizedString(46, "GeneratedJsonAdapter(RespBraroRenFrontInfo)");
    }
}
