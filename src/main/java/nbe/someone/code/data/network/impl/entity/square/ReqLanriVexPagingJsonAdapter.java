/*
 * Converts between JSON objects and ReqLanriVexPaging. fromJson reads a nested ReqPagingParam and
 * two booleans. It tracks each flag as a boxed Boolean so that an absent key differs from false,
 * then checks for missing keys after the object closes. toJson writes "paginating", "is_follow"
 * and "is_talk" in that order. A single FlagAnnotation-qualified boolean adapter handles both
 * flags in both directions, so its encoding applies to each.
 */
package nbe.someone.code.data.network.impl.entity.square;

import kotlin.jvm.internal.Intrinsics;

import annotation.FlagAnnotation;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

import text.StringBuilderExt;

import app.paging.network.ReqPagingParam;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

/**
 * Reads and writes ReqLanriVexPaging. All three keys are required, and unknown keys are skipped.
 */
public final class ReqLanriVexPagingJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;

    public final JsonAdapter paginatingAdapter;

    public final JsonAdapter booleanAdapter;

    public ReqLanriVexPagingJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is "paginating", 1 is "is_follow" and 2 is "is_talk", and fromJson's branches
        // test them in that order.
        this.options = JsonReader.Options.of("paginating", "is_follow", "is_talk");
        this.paginatingAdapter = moshi.adapter(ReqPagingParam.class, EmptySet.INSTANCE, "paginating");
        // The qualifier means Moshi must provide a boolean adapter registered for FlagAnnotation.
        // Both flags share it, so its JSON form applies to each.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, SetsKt.setOf(new FlagAnnotation()), "isFollow");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        ReqPagingParam paginating = null;
        // The flags are boxed here so that null can mean "key not seen". The primitive fields
        // could not hold that state.
        Boolean isFollow = null;
        Boolean isFromApp = null;
        while (reader.hasNext()) {
            final int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                paginating = (ReqPagingParam) this.paginatingAdapter.fromJson(reader);
                if (paginating == null) {
                    throw Util.unexpectedNull("paginating", "paginating", reader);
                }
            } else if (selectName == 1) {
                // A key that appears twice overwrites the earlier flag value. A JSON null fails
                // right away.
                isFollow = (Boolean) this.booleanAdapter.fromJson(reader);
                if (isFollow == null) {
                    throw Util.unexpectedNull("isFollow", "is_follow", reader);
                }
            } else if (selectName == 2) {
                isFromApp = (Boolean) this.booleanAdapter.fromJson(reader);
                if (isFromApp == null) {
                    throw Util.unexpectedNull("isFromApp", "is_talk", reader);
                }
            }
        }
        reader.endObject();
        // The checks run paginating, isFollow, isFromApp, so the first absent one in that order is
        // the one reported.
        if (paginating == null) {
            throw Util.missingProperty("paginating", "paginating", reader);
        } else if (isFollow == null) {
            throw Util.missingProperty("isFollow", "is_follow", reader);
        } else if (isFromApp != null) {
            // The Boolean locals are unboxed into the primitive constructor parameters, which is
            // safe because both have passed their null checks.
            return new ReqLanriVexPaging(paginating, isFollow, isFromApp);
        } else {
            throw Util.missingProperty("isFromApp", "is_talk", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // Casting before the null check means a wrong type throws ClassCastException, while null
        // throws the NullPointerException below.
        final var paging = (ReqLanriVexPaging) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (paging == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("paginating");
            this.paginatingAdapter.toJson(writer, paging.paginating);
            writer.name("is_follow");
            // The primitive flags are autoboxed and written through the same qualified adapter
            // used for reading.
            this.booleanAdapter.toJson(writer, paging.isFollow);
            writer.name("is_talk");
            this.booleanAdapter.toJson(writer, paging.isFromApp);
            writer.endObject();
        }
    }

    public String toString() {
        // The adapter label is handed to StringBuilderExt.tag with a fixed count.
        return StringBuilderExt.tag(41, "GeneratedJsonAdapter(ReqLanriVexPaging)");
    }
}
