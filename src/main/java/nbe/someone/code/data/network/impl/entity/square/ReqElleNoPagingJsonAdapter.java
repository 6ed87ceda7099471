/*
 * Converts ReqElleNoPaging to and from a JSON object with the two keys "paginating" and "keyword".
 * Each value is handled by an adapter that the given Moshi instance resolves once, in the
 * constructor. fromJson reads the keys in any order and skips unknown ones, and it fails if either
 * key is absent or null. toJson always writes both keys in a fixed order.
 */
package nbe.someone.code.data.network.impl.entity.square;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import app.paging.network.ReqPagingParam;

public final class ReqElleNoPagingJsonAdapter extends JsonAdapter<ReqElleNoPaging> {
    public final JsonAdapter<ReqPagingParam> paginatingAdapter;
    public final JsonAdapter<String> keywordAdapter;
    public final JsonReader.Options options;

    public ReqElleNoPagingJsonAdapter(Moshi moshi) {
        Set set;
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The position of each name sets what selectName returns: 0 is "paginating" and 1 is
        // "keyword". The branches in fromJson depend on this order.
        this.options = JsonReader.Options.of("paginating", "keyword");
        // The qualifier set is empty, so Moshi gives the unqualified adapters for these types. The
        // last argument is the property name that Moshi uses in its error messages.
        set = EmptySet.INSTANCE;
        this.paginatingAdapter = moshi.adapter(ReqPagingParam.class, set, "paginating");
        this.keywordAdapter = moshi.adapter(String.class, set, "keyword");
    }

    @Override
    public ReqElleNoPaging fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        ReqPagingParam reqPagingParam = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // -1 means the key is not in options. Its name and its value are both consumed, so the
            // next pass of the loop starts at a fresh key.
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else {
                if (selectName != 0) {
                    // A JSON null for either key is rejected at once with unexpectedNull, so the
                    // error reports a null value rather than a missing property.
                    if (selectName == 1 && (str = this.keywordAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("keyword", "keyword", reader);
                    }
                } else if ((reqPagingParam = this.paginatingAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("paginating", "paginating", reader);
                }
            }
        }
        reader.endObject();
        // These checks run after endObject, with paginating checked first. An object that lacks
        // both keys therefore reports paginating as missing.
        if (reqPagingParam == null) {
            throw Util.missingProperty("paginating", "paginating", reader);
        }
        if (str != null) {
            return new ReqElleNoPaging(reqPagingParam, str);
        }
        throw Util.missingProperty("keyword", "keyword", reader);
    }

    @Override
    public void toJson(JsonWriter writer, ReqElleNoPaging reqElleNoPaging) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // This adapter cannot write a null value, so callers that hold nullable values must wrap
        // it with nullSafe.
        if (reqElleNoPaging == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("paginating");
        this.paginatingAdapter.toJson(writer, reqElleNoPaging.paginating);
        writer.name("keyword");
        this.keywordAdapter.toJson(writer, reqElleNoPaging.keyword);
        writer.endObject();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GeneratedJsonAdapter(");
        sb.append("ReqElleNoPaging");
        sb.append(')');
        return sb.toString();
    }
}
