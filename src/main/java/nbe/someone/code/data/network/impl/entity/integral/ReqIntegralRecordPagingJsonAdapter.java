/*
 * Moshi adapter for ReqIntegralRecordPaging. fromJson reads "paginating" through the
 * ReqPagingParam adapter and "style" through a String adapter, then builds the request once the
 * object closes. toJson writes the two keys in the same order.
 */
package nbe.someone.code.data.network.impl.entity.integral;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.io.IOException;

import ha.Util;

import app.paging.network.ReqPagingParam;

import text.StringBuilderExt;

import ya.EmptySet;

public final class ReqIntegralRecordPagingJsonAdapter extends JsonAdapter {
    /**
     * The positions here, 0 for "paginating" and 1 for "style", are the values the if-chain in
     * fromJson tests, so they must stay in step.
     */
    public final JsonReader.Options options = JsonReader.Options.of("paginating", "style");
    public final JsonAdapter<ReqPagingParam> reqPagingParamAdapter;
    public final JsonAdapter<String> nullableStringAdapter;

    public ReqIntegralRecordPagingJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        kotlin.collections.EmptySet emptySet = EmptySet.INSTANCE;
        this.reqPagingParamAdapter = moshi.adapter(ReqPagingParam.class, emptySet, "paginating");
        this.nullableStringAdapter = moshi.adapter(String.class, emptySet, "style");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        ReqPagingParam paginating = null;
        String style = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // Any key not in options is skipped together with its whole value, so extra fields in
            // the JSON are tolerated.
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                paginating = this.reqPagingParamAdapter.fromJson(reader);
                // An explicit JSON null for "paginating" fails at once, while a JSON null for
                // "style" is simply kept as null.
                if (paginating == null) {
                    throw Util.unexpectedNull("paginating", "paginating", reader);
                }
            } else if (selectName == 1) {
                style = this.nullableStringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // Only "paginating" is required; if it never appeared, the missing-property error is
        // thrown after endObject. An absent "style" leaves the field null.
        if (paginating == null) {
            throw Util.missingProperty("paginating", "paginating", reader);
        }
        return new ReqIntegralRecordPaging(paginating, style);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        ReqIntegralRecordPaging reqIntegralRecordPaging = (ReqIntegralRecordPaging) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null input is rejected by the NullPointerException below instead of being written as
        // JSON null.
        if (reqIntegralRecordPaging != null) {
            writer.beginObject();
            writer.name("paginating");
            this.reqPagingParamAdapter.toJson(writer, reqIntegralRecordPaging.paginating);
            writer.name("style");
            this.nullableStringAdapter.toJson(writer, reqIntegralRecordPaging.style);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringBuilderExt.build(45, "GeneratedJsonAdapter(ReqIntegralRecordPaging)");
    }
}
