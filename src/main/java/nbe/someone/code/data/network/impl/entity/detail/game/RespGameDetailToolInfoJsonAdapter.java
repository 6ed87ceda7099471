/*
 * Reads and writes RespGameDetailToolInfo as a JSON object with the keys wiki, googleUrl and
 * homeUrl, using one String adapter obtained from Moshi at construction. fromJson walks the object
 * once, skipping unknown keys and keeping the latest value for each known key. It throws if any of
 * the three keys is absent or explicitly null. toJson writes all three keys in a fixed order.
 */
package nbe.someone.code.data.network.impl.entity.detail.game;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;
import java.io.IOException;

import support.StringBuilderExt;

import collections.EmptySet;

public final class RespGameDetailToolInfoJsonAdapter extends JsonAdapter {
    /**
     * selectName returns index 0, 1 or 2 following this order, and those indices drive the nested
     * branches in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("wiki", "googleUrl", "homeUrl");
    public final JsonAdapter stringAdapter;

    public RespGameDetailToolInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "wikiUrl");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        String str2 = null;
        String str3 = null;
        while (reader.hasNext()) {
            // Each pass of the loop consumes exactly one name and its value.
            int iSelectName = reader.selectName(this.options);
            JsonAdapter jsonAdapter = this.stringAdapter;
            // The nested ifs act as a switch. -1 skips an unknown key and its value, 0 reads wiki
            // into wikiUrl, 1 reads googleUrl and 2 reads homeUrl. An explicit null for any of the
            // three throws at once, naming both the field and the wire key.
            if (iSelectName != -1) {
                if (iSelectName != 0) {
                    if (iSelectName != 1) {
                        if (iSelectName == 2) {
                            str3 = (String) jsonAdapter.fromJson(reader);
                            if (str3 == null) {
                                throw Util.unexpectedNull("homeUrl", "homeUrl", reader);
                            }
                        }
                    } else {
                        str2 = (String) jsonAdapter.fromJson(reader);
                        if (str2 == null) {
                            throw Util.unexpectedNull("googleUrl", "googleUrl", reader);
                        }
                    }
                } else {
                    str = (String) jsonAdapter.fromJson(reader);
                    if (str == null) {
                        throw Util.unexpectedNull("wikiUrl", "wiki", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Presence is checked after endObject, in field order. If both wiki and homeUrl are
        // absent, only wikiUrl is reported.
        if (str == null) {
            throw Util.missingProperty("wikiUrl", "wiki", reader);
        }
        if (str2 == null) {
            throw Util.missingProperty("googleUrl", "googleUrl", reader);
        }
        // This check returns on success; a missing homeUrl falls through to the throw below.
        if (str3 != null) {
            return new RespGameDetailToolInfo(str, str2, str3);
        }
        throw Util.missingProperty("homeUrl", "homeUrl", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        RespGameDetailToolInfo respGameDetailToolInfo = (RespGameDetailToolInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value throws instead of writing JSON null; wrap the adapter with nullSafe() where
        // null must be written.
        if (respGameDetailToolInfo == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // The key names written here match the option table, so fromJson can read this output
        // back.
        writer.beginObject();
        writer.name("wiki");
        JsonAdapter jsonAdapter = this.stringAdapter;
        jsonAdapter.toJson(writer, respGameDetailToolInfo.wikiUrl);
        writer.name("googleUrl");
        jsonAdapter.toJson(writer, respGameDetailToolInfo.googleUrl);
        writer.name("homeUrl");
        jsonAdapter.toJson(writer, respGameDetailToolInfo.homeUrl);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.prefix(44, "GeneratedJsonAdapter(RespGameDetailToolInfo)");
    }
}
