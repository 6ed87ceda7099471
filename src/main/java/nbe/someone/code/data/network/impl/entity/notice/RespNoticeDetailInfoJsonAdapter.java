/*
 * Converts the notice detail JSON object to and from RespNoticeDetailInfo with Moshi. The
 * constructor requests delegates from the Moshi instance, two of them with qualifier annotation
 * sets, so Moshi resolves the adapters registered for those qualifiers instead of the plain ones.
 * fromJson and toJson use the same delegate for each key, so a qualified adapter governs both
 * reading and writing of its field. title, msg and createdAt are required; downUrl and downSize
 * are optional.
 */
package nbe.someone.code.data.network.impl.entity.notice;

import app.post.detail.ShortTimeAnnotation;

import app.json.handler.JsonStrHandlerImpl;

import Ma.Intrinsics;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

import ha.e_2;

import java.util.Set;

import strings.StringBuilderExt;

import ya.A_2;
import ya.x_2;

public final class RespNoticeDetailInfoJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options = JsonReader.Options.of("title", "msg", "downUrl", "downSize", "createdAt");

    /**
     * Plain String delegate, used for both title and msg.
     */
    public final JsonAdapter titleAdapter;

    public final JsonAdapter downUrlAdapter;

    public final JsonAdapter downSizeAdapter;

    public final JsonAdapter createdAtAdapter;

    public RespNoticeDetailInfoJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        
        this.titleAdapter = moshi.adapter(String.class, x_2.a, "title");
        // Looked up with a JsonStrHandlerImpl qualifier, so downUrl goes through the adapter Moshi
        // holds for that annotation. dloadUrl is only the name used in messages.
        this.downUrlAdapter = moshi.adapter(String.class, A_2.d(new JsonStrHandlerImpl(0, new String[0])), "dloadUrl");
        this.downSizeAdapter = moshi.adapter(Long.class, x_2.a, "dloadLength");
        // createdAt is read and written through the adapter bound to this ShortTimeAnnotation
        // qualifier, not the default long adapter.
        Set d = A_2.d(new ShortTimeAnnotation(5));
        this.createdAtAdapter = moshi.adapter(Long.TYPE, d, "timestamp");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.e(reader, "reader");
        
        reader.beginObject();
        
        String title = null;
        String message = null;
        String downUrl = null;
        Long downSize = null;
        // Boxed and null-initialised, so a null after the loop shows the key was absent.
        Long timestamp = null;
        
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    // Unknown property: skip its name and value.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    title = (String) this.titleAdapter.fromJson(reader);
                    // A null from the delegate throws here at once; a missing key is caught only
                    // after endObject.
                    if (title == null) {
                        throw e_2.j("title", "title", reader);
                    }
                    break;
                case 1:
                    message = (String) this.titleAdapter.fromJson(reader);
                    if (message == null) {
                        throw e_2.j("msg", "msg", reader);
                    }
                    break;
                case 2:
                    // downUrl and downSize may be null or missing, and no check follows.
                    downUrl = (String) this.downUrlAdapter.fromJson(reader);
                    break;
                case 3:
                    downSize = (Long) this.downSizeAdapter.fromJson(reader);
                    break;
                case 4:
                    timestamp = (Long) this.createdAtAdapter.fromJson(reader);
                    // The error names the property timestamp and the JSON key createdAt, matching
                    // the name given when the delegate was requested.
                    if (timestamp == null) {
                        throw e_2.j("timestamp", "createdAt", reader);
                    }
                    break;
            }
        }
        
        reader.endObject();
        
        if (title == null) {
            throw e_2.e("title", "title", reader);
        }
        if (message == null) {
            throw e_2.e("msg", "msg", reader);
        }
        // Required keys are checked in the order title, msg, createdAt, so the first missing one
        // is the one reported.
        if (timestamp == null) {
            throw e_2.e("timestamp", "createdAt", reader);
        }
        
        // timestamp is unboxed into the long constructor parameter.
        return new RespNoticeDetailInfo(title, message, downUrl, downSize, timestamp);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        RespNoticeDetailInfo info = (RespNoticeDetailInfo) obj;
        Intrinsics.e(writer, "writer");
        if (info == null) {
            // A null value is refused; wrapping the adapter with nullSafe is the way to allow JSON
            // null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("title");
            this.titleAdapter.toJson(writer, info.title);
            writer.name("msg");
            this.titleAdapter.toJson(writer, info.msg);
            // Optional names are always passed to the writer. A null downUrl or downSize is handed
            // to its delegate as is, and whether it shows up depends on the writer's null
            // settings.
            writer.name("downUrl");
            this.downUrlAdapter.toJson(writer, info.downUrl);
            writer.name("downSize");
            this.downSizeAdapter.toJson(writer, info.downSize);
            writer.name("createdAt");
            this.createdAtAdapter.toJson(writer, Long.valueOf(info.createdAt));
            writer.endObject();
            return;
        }
    }

    @Override
    public final String toString() {
        // 42 equals the label length: 21 for the prefix, 20 for the class name and 1 for the
        // parenthesis.
        return StringBuilderExt.buildWithCapacity(42, "GeneratedJsonAdapter(RespNoticeDetailInfo)");
    }
}
