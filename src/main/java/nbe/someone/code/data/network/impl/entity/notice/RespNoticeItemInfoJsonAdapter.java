/*
 * Decodes and encodes a notice list entry between JSON and RespNoticeItemInfo through Moshi. The
 * constructor obtains one delegate per field, and title and message are looked up under separate
 * JsonStrHandlerImpl2 qualifiers. fromJson matches keys by index into options, fills boxed locals,
 * and rejects explicit nulls and missing keys for all four fields. toJson writes the same keys in
 * the same order.
 */
package nbe.someone.code.data.network.impl.entity.notice;

import app.json.handler.JsonStrHandlerImpl2;

import Ma.Intrinsics;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

import ha.e_2;

import strings.StringBuilderExt;

import ya.A_2;
import ya.x_2;

public final class RespNoticeItemInfoJsonAdapter extends JsonAdapter {
    /**
     * Index order here fixes the switch cases in fromJson: 0 id, 1 title, 2 msg, 3 isRead.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "title", "msg", "isRead");

    public final JsonAdapter noticeIdAdapter;

    public final JsonAdapter titleAdapter;

    public final JsonAdapter messageAdapter;

    public final JsonAdapter hasReadAdapter;

    public RespNoticeItemInfoJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        
        this.noticeIdAdapter = moshi.adapter(String.class, x_2.a, "noticeId");
        // title and message are requested with their own qualifier sets, so they may resolve to
        // different adapters. Neither uses the plain String delegate that serves noticeId.
        this.titleAdapter = moshi.adapter(String.class, A_2.d(new JsonStrHandlerImpl2(new String[0], 50, 0)), "title");
        this.messageAdapter = moshi.adapter(String.class, A_2.d(new JsonStrHandlerImpl2(new String[0], 80, 0)), "message");
        this.hasReadAdapter = moshi.adapter(Boolean.TYPE, x_2.a, "hasRead");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.e(reader, "reader");
        
        reader.beginObject();
        
        String noticeId = null;
        String title = null;
        String message = null;
        // Boxed so an absent isRead can be detected, since the primitive field has no default.
        Boolean hasRead = null;
        
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    // Unknown property: skip its name and value.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    noticeId = (String) this.noticeIdAdapter.fromJson(reader);
                    // Every key of this entity is required. A null from the delegate throws here
                    // and reports both the field and the JSON key, for example noticeId and id.
                    if (noticeId == null) {
                        throw e_2.j("noticeId", "id", reader);
                    }
                    break;
                case 1:
                    title = (String) this.titleAdapter.fromJson(reader);
                    if (title == null) {
                        throw e_2.j("title", "title", reader);
                    }
                    break;
                case 2:
                    message = (String) this.messageAdapter.fromJson(reader);
                    if (message == null) {
                        throw e_2.j("message", "msg", reader);
                    }
                    break;
                case 3:
                    hasRead = (Boolean) this.hasReadAdapter.fromJson(reader);
                    if (hasRead == null) {
                        throw e_2.j("hasRead", "isRead", reader);
                    }
                    break;
            }
        }
        
        reader.endObject();
        
        // Missing keys are reported after endObject in field order, so JSON with neither id nor
        // title names noticeId.
        if (noticeId == null) {
            throw e_2.e("noticeId", "id", reader);
        }
        if (title == null) {
            throw e_2.e("title", "title", reader);
        }
        if (message == null) {
            throw e_2.e("message", "msg", reader);
        }
        if (hasRead == null) {
            throw e_2.e("hasRead", "isRead", reader);
        }
        
        // hasRead is unboxed into the boolean parameter, and the checks above keep that from
        // failing.
        return new RespNoticeItemInfo(noticeId, title, message, hasRead);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        RespNoticeItemInfo info = (RespNoticeItemInfo) obj;
        Intrinsics.e(writer, "writer");
        // This adapter never writes a null notice itself; nullSafe has to be layered on top for
        // that.
        if (info == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("id");
            this.noticeIdAdapter.toJson(writer, info.noticeId);
            writer.name("title");
            this.titleAdapter.toJson(writer, info.title);
            writer.name("msg");
            this.messageAdapter.toJson(writer, info.message);
            writer.name("isRead");
            // The primitive flag is boxed so it can pass through the generic delegate.
            this.hasReadAdapter.toJson(writer, Boolean.valueOf(info.hasRead));
            writer.endObject();
            return;
        }
    }

    @Override
    public final String toString() {
        // 40 is the label length: 21 for the prefix, 18 for the class name and 1 for the
        // parenthesis.
        return StringBuilderExt.buildWithCapacity(40, "GeneratedJsonAdapter(RespNoticeItemInfo)");
    }
}
