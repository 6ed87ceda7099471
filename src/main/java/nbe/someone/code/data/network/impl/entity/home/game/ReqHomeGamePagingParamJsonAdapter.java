/*
 * Moshi adapter converting between ReqHomeGamePagingParam and a JSON object with the keys
 * paginating, style, keywords and type. fromJson fills four locals. It rejects an explicit null
 * for the two required keys at once and, after the closing brace, checks that both were present.
 * keywords and type accept null or absence and then stay null. toJson writes the four keys in the
 * same order and sends both optional strings through searchWordsAdapter.
 */
package nbe.someone.code.data.network.impl.entity.home.game;

import app.paging.network.ReqPagingParam;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

import ya.x_2;

public final class ReqHomeGamePagingParamJsonAdapter extends JsonAdapter<ReqHomeGamePagingParam> {
    /**
     * Indices 0–3 match the switch cases in fromJson.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<ReqPagingParam> paginatingAdapter;
    public final JsonAdapter<String> styleAdapter;
    /**
     * Also used for "type", since both optional keys are unqualified strings.
     */
    public final JsonAdapter<String> searchWordsAdapter;

    public ReqHomeGamePagingParamJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of("paginating", "style", "keywords", "type");
        this.options = of;
        kotlin.collections.EmptySet noAnnotations = x_2.a;
        JsonAdapter<ReqPagingParam> adapter = moshi.adapter(ReqPagingParam.class, noAnnotations, "paginating");
        this.paginatingAdapter = adapter;
        // styleAdapter and searchWordsAdapter come from identical lookups; only the property name
        // used in error messages differs.
        JsonAdapter<String> adapter2 = moshi.adapter(String.class, noAnnotations, "style");
        this.styleAdapter = adapter2;
        JsonAdapter<String> adapter3 = moshi.adapter(String.class, noAnnotations, "searchWords");
        this.searchWordsAdapter = adapter3;
    }

    @Override
    public final ReqHomeGamePagingParam fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        ReqPagingParam paginating = null;
        String style = null;
        String searchWords = null;
        String type = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // An unknown key is skipped together with its value.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    ReqPagingParam fromJson = this.paginatingAdapter.fromJson(reader);
                    paginating = fromJson;
                    // An explicit null for paginating or style fails here immediately with
                    // unexpectedNull.
                    if (paginating == null) {
                        throw Util.unexpectedNull("paginating", "paginating", reader);
                    }
                    break;
                case 1:
                    String fromJson2 = this.styleAdapter.fromJson(reader);
                    style = fromJson2;
                    if (style == null) {
                        throw Util.unexpectedNull("style", "style", reader);
                    }
                    break;
                // There is no null check here or in case 3, so a JSON null and an absent key both
                // leave searchWords or type null.
                case 2:
                    searchWords = this.searchWordsAdapter.fromJson(reader);
                    break;
                case 3:
                    type = this.searchWordsAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        ReqPagingParam reqPagingParam = paginating;
        String str = style;
        // Only the two required values are checked, and paginating is reported first when both are
        // missing.
        if (reqPagingParam == null) {
            throw Util.missingProperty("paginating", "paginating", reader);
        } else if (str != null) {
            return new ReqHomeGamePagingParam(reqPagingParam, str, searchWords, type);
        } else {
            throw Util.missingProperty("style", "style", reader);
        }
    }

    /**
     * All four names are written even when an optional value is null; that null is handed to
     * searchWordsAdapter as it is.
     */
    @Override
    public final void toJson(JsonWriter writer, ReqHomeGamePagingParam value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ != null) {
            writer.beginObject();
            writer.name("paginating");
            this.paginatingAdapter.toJson(writer, value_.paginating);
            writer.name("style");
            this.styleAdapter.toJson(writer, value_.style);
            writer.name("keywords");
            this.searchWordsAdapter.toJson(writer, value_.searchWords);
            writer.name("type");
            this.searchWordsAdapter.toJson(writer, value_.type);
            writer.endObject();
            return;
        }
        // A null request is rejected; callers that need a null body wrap this adapter with
        // nullSafe().
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // Capacity 44 is exactly the length of the label.
        StringBuilder builder = new StringBuilder(44);
        builder.append("GeneratedJsonAdapter(ReqHomeGamePagingParam)");
        return builder.toString();
    }
}
