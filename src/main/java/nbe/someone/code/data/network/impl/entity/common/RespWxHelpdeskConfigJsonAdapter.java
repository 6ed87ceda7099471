/*
 * Converts RespWxHelpdeskConfig to and from a JSON object with keys appId, cusSrvUrl and
 * companyId. The constructor builds the key table and a single string adapter that is used for all
 * three values. fromJson fills three locals as keys arrive in any order and skips unknown keys.
 * Only after endObject does it check that each key was seen. toJson writes the keys in the fixed
 * order appId, cusSrvUrl, companyId.
 */
package nbe.someone.code.data.network.impl.entity.common;

import kotlin.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;
import java.io.IOException;

import java.util.Set;

import collections.EmptySet;

public final class RespWxHelpdeskConfigJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;

    public RespWxHelpdeskConfigJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        Set emptySet = EmptySet.INSTANCE;
        // The position in this table maps to the switch case: 0 is appId, 1 is cusSrvUrl, 2 is
        // companyId.
        this.options = JsonReader.Options.of("appId", "cusSrvUrl", "companyId");
        this.stringAdapter = moshi.adapter(String.class, emptySet, "appId");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        reader.beginObject();
        String appId = null;
        String url = null;
        String corpId = null;

        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            switch (index) {
                // Unrecognised keys return -1 and are skipped together with their value, so extra
                // fields don't break parsing.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A JSON null fails here with both the property name and the JSON key in the
                    // message; if a key repeats, its last value is kept.
                    appId = (String) this.stringAdapter.fromJson(reader);
                    if (appId == null)
                        throw Util.unexpectedNull("appId", "appId", reader);
                    break;
                case 1:
                    url = (String) this.stringAdapter.fromJson(reader);
                    if (url == null)
                        throw Util.unexpectedNull("url", "cusSrvUrl", reader);
                    break;
                // This is the last case of the switch, so falling off its end needs no break.
                case 2:
                    corpId = (String) this.stringAdapter.fromJson(reader);
                    if (corpId == null)
                        throw Util.unexpectedNull("corpId", "companyId", reader);
            }
        }

        reader.endObject();
        // Absent keys are reported one at a time, appId first: {"cusSrvUrl":"x"} fails on appId
        // before url or companyId are checked.
        if (appId == null) {
            throw Util.missingProperty("appId", "appId", reader);
        } else if (url == null) {
            throw Util.missingProperty("url", "cusSrvUrl", reader);
        } else if (corpId == null) {
            throw Util.missingProperty("corpId", "companyId", reader);
        } else {
            return new RespWxHelpdeskConfig(appId, url, corpId);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // The cast comes before the null test, so only null or a RespWxHelpdeskConfig gets past
        // it; null then throws the NullPointerException below.
        RespWxHelpdeskConfig config = (RespWxHelpdeskConfig) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (config == null)
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("appId");
        stringAdapter.toJson(writer, config.appId);
        writer.name("cusSrvUrl");
        stringAdapter.toJson(writer, config.url);
        writer.name("companyId");
        stringAdapter.toJson(writer, config.companyId);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(RespWxHelpdeskConfig)";
    }

}
