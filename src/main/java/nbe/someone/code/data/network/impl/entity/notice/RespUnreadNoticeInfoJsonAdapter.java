/*
 * Converts the unread notice summary between JSON and RespUnreadNoticeInfo with Moshi. The count
 * goes through the plain int delegate, and lastTitle goes through a delegate resolved for a
 * JsonStrHandlerImpl qualifier. fromJson requires num and leaves lastTitle null when absent, and
 * toJson passes both names to the writer.
 */
package nbe.someone.code.data.network.impl.entity.notice;

import app.json.handler.JsonStrHandlerImpl;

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

public final class RespUnreadNoticeInfoJsonAdapter extends JsonAdapter {
    /**
     * Index 0 selects num and 1 lastTitle, matching the switch cases in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("num", "lastTitle");

    public final JsonAdapter intAdapter;

    public final JsonAdapter lastTitleAdapter;

    public RespUnreadNoticeInfoJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        
        this.intAdapter = moshi.adapter(Integer.TYPE, x_2.a, "unreadNum");
        // lastTitle is resolved with a qualifier set, so reads and writes pass through whatever
        // adapter Moshi has for that annotation.
        this.lastTitleAdapter = moshi.adapter(String.class, A_2.d(new JsonStrHandlerImpl(1, new String[0])), "lastTitle");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.e(reader, "reader");
        
        reader.beginObject();
        
        // Boxed so a missing num stays null and can be reported after the loop.
        Integer unreadNum = null;
        String lastTitle = null;
        
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    // Unknown property: skip its name and value.
                    reader.skipName();
                    reader.skipValue();
                    break;
                    
                case 0:
                    unreadNum = (Integer) this.intAdapter.fromJson(reader);
                    // A null count from the delegate fails here; a missing one fails after
                    // endObject.
                    if (unreadNum == null) {
                        throw e_2.j("unreadNum", "num", reader);
                    }
                    break;
                    
                case 1:
                    // No null check follows, because lastTitle is optional.
                    lastTitle = (String) this.lastTitleAdapter.fromJson(reader);
                    break;
            }
        }
        
        reader.endObject();
        
        if (unreadNum == null) {
            throw e_2.e("unreadNum", "num", reader);
        }
        
        // unreadNum is unboxed into the int parameter.
        return new RespUnreadNoticeInfo(unreadNum, lastTitle);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        RespUnreadNoticeInfo info = (RespUnreadNoticeInfo) obj;
        Intrinsics.e(writer, "writer");
        if (info == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("num");
            this.intAdapter.toJson(writer, Integer.valueOf(info.unreadNum));
            writer.name("lastTitle");
            // A null lastTitle is handed to its delegate. Whether its name then appears depends on
            // the writer's null settings.
            this.lastTitleAdapter.toJson(writer, info.lastTitle);
            writer.endObject();
            return;
        }
    }

    @Override
    public final String toString() {
        // 42 is the label length: 21 for the prefix, 20 for the class name and 1 for the
        // parenthesis.
        return StringBuilderExt.buildWithCapacity(42, "GeneratedJsonAdapter(RespUnreadNoticeInfo)");
    }
}
