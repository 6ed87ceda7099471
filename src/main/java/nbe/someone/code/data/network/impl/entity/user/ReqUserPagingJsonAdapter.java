/*
 * Maps ReqUserPaging to and from a JSON object with the keys "paginating" and "uid". fromJson
 * requires "paginating" to be present and non-null, but it accepts a missing or null "uid" and
 * leaves userId null. toJson writes both names every time. Both directions use the two delegates
 * fetched once in the constructor.
 */
package nbe.someone.code.data.network.impl.entity.user;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

import text.StringBuilderExt;

import annotation.StringToIntAnnotation;

import app.paging.network.ReqPagingParam;

import kotlin.collections.SetsKt;

public final class ReqUserPagingJsonAdapter extends JsonAdapter {

    /**
     * selectName returns 0 for "paginating", 1 for "uid" and -1 otherwise, and the case labels in
     * fromJson depend on this order.
     */
    public final JsonReader.Options options = JsonReader.Options.of(new String[]{"paginating", "uid"});

    public final JsonAdapter pagingParamAdapter;

    public final JsonAdapter userIdAdapter;

    public ReqUserPagingJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.pagingParamAdapter = moshi.adapter(ReqPagingParam.class, SetsKt.emptySet(), "pagingParam");
        // The user id adapter is requested with a StringToIntAnnotation in the annotation set, so
        // reading and writing "uid" depend on the adapter Moshi matches to that annotation.
        this.userIdAdapter = moshi.adapter(String.class, SetsKt.setOf(new StringToIntAnnotation(3)), "userId");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        ReqPagingParam pagingParam = null;

        String userId = null;
        while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
                // Unknown keys are skipped along with their values.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    pagingParam = (ReqPagingParam)this.pagingParamAdapter.fromJson(reader);
                    if (pagingParam == null) {
                        throw Util.unexpectedNull("pagingParam", "paginating", reader);
                    }
                    break;
                case 1:
                    // Unlike "paginating", this value gets no null check. A JSON null simply
                    // leaves userId null, and a repeated key overwrites the earlier value.
                    userId = (String)this.userIdAdapter.fromJson(reader);
            }
        }

        reader.endObject();
        // Only pagingParam can be reported missing. An absent "uid" is accepted and passed on as
        // null.
        if (pagingParam == null) {
            throw Util.missingProperty("pagingParam", "paginating", reader);
        } else {
            return new ReqUserPaging(pagingParam, userId);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value_) throws IOException {
        // A null value casts without error, so it reaches the explicit NullPointerException below.
        ReqUserPaging paging = (ReqUserPaging)value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("paginating");
            this.pagingParamAdapter.toJson(writer, paging.pagingParam);
            writer.name("uid");
            // userId is passed to the delegate even when it is null, and what gets written then is
            // up to that adapter.
            this.userIdAdapter.toJson(writer, paging.userId);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return StringBuilderExt.build(35, "GeneratedJsonAdapter(ReqUserPaging)");
    }
}
