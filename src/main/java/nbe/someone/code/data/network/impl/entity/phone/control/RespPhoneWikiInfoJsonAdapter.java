/*
 * Reads and writes RespPhoneWikiInfo as a JSON object with the keys wiki and wikiHb, using one
 * String adapter for both. Unlike the other adapters in this package, it does no presence or null
 * checks, so a missing or null key simply leaves that field null.
 */
package nbe.someone.code.data.network.impl.entity.phone.control;

import app.json.handler.JsonStrHandlerImpl;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.io.IOException;

import textutil.StringBuilderExt;

import kotlincollections.SetsKt;

public final class RespPhoneWikiInfoJsonAdapter extends JsonAdapter<RespPhoneWikiInfo> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public RespPhoneWikiInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of("wiki", "wikiHb");
        this.options = of;
        // The String adapter is looked up with a set holding a JsonStrHandlerImpl instance instead
        // of an empty set, so Moshi may return something other than its plain String adapter. Both
        // keys go through it in each direction.
        JsonAdapter<String> adapter = moshi.adapter(String.class, SetsKt.setOf(new JsonStrHandlerImpl(4, new String[0])), "portraitUrl");
        this.stringAdapter = adapter;
    }

    @Override
    public final String toString() {
        // The 39 matches the label's character count.
        return StringBuilderExt.buildString(39, "GeneratedJsonAdapter(RespPhoneWikiInfo)");
    }

    @Override
    public final RespPhoneWikiInfo fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // The locals start null and are passed straight to the constructor, so an empty object {}
        // yields a value with both fields null. A repeated key keeps its last value.
        String str = null;
        String str2 = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // For an unknown key, both the name and the value are skipped so the next selectName
            // starts at the following key.
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                str = this.stringAdapter.fromJson(reader);
            } else if (selectName == 1) {
                str2 = this.stringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        return new RespPhoneWikiInfo(str, str2);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RespPhoneWikiInfo respPhoneWikiInfo) throws IOException {
        RespPhoneWikiInfo respPhoneWikiInfo2 = respPhoneWikiInfo;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value itself is still refused, even though its fields may be null. Null fields
        // are handed to stringAdapter as they are.
        if (respPhoneWikiInfo2 != null) {
            jsonWriter.beginObject();
            jsonWriter.name("wiki");
            this.stringAdapter.toJson(jsonWriter, respPhoneWikiInfo2.portraitUrl);
            jsonWriter.name("wikiHb");
            this.stringAdapter.toJson(jsonWriter, respPhoneWikiInfo2.landscapeUrl);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
