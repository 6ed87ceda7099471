/*
 * Converts between JSON objects and ReqDaltaDorPaging. fromJson reads a nested ReqPagingParam with
 * its own adapter and reads "game_id" through a String adapter chosen by the StringToIntAnnotation
 * qualifier. toJson writes "paginating" then "game_id", and both fields pass through the same two
 * adapters in both directions.
 */
package nbe.someone.code.data.network.impl.entity.square;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import text.StringBuilderExt;

import app.paging.network.ReqPagingParam;

import annotation.StringToIntAnnotation;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

import java.io.IOException;

/**
 * Reads and writes ReqDaltaDorPaging. Both keys are required, and unknown keys are skipped.
 */
public final class ReqDaltaDorPagingJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;

    public final JsonAdapter paginatingAdapter;

    public final JsonAdapter gameIdAdapter;

    public ReqDaltaDorPagingJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is "paginating" and index 1 is "game_id", which is the order fromJson's branches
        // check.
        this.options = JsonReader.Options.of("paginating", "game_id");
        this.paginatingAdapter = moshi.adapter(ReqPagingParam.class, EmptySet.INSTANCE, "paginating");
        // Because of the qualifier annotation set, Moshi must supply an adapter registered for
        // String with StringToIntAnnotation(0). How game_id is encoded is decided by that adapter,
        // not by this class.
        this.gameIdAdapter = moshi.adapter(String.class, SetsKt.setOf(new StringToIntAnnotation(0)), "gameId");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        ReqPagingParam paginating = null;
        String gameId = null;
        while (reader.hasNext()) {
            final int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                // The nested object is parsed by ReqPagingParam's own adapter. A JSON null there
                // fails at once with unexpectedNull.
                paginating = (ReqPagingParam) this.paginatingAdapter.fromJson(reader);
                if (paginating == null) {
                    throw Util.unexpectedNull("paginating", "paginating", reader);
                }
            } else if (selectName == 1) {
                // The value passes through the qualified adapter, and only a null result is
                // rejected.
                gameId = (String) this.gameIdAdapter.fromJson(reader);
                if (gameId == null) {
                    throw Util.unexpectedNull("gameId", "game_id", reader);
                }
            }
        }
        reader.endObject();
        // paginating is checked first, so when both keys are missing only paginating is reported.
        if (paginating == null) {
            throw Util.missingProperty("paginating", "paginating", reader);
        } else if (gameId != null) {
            return new ReqDaltaDorPaging(paginating, gameId);
        } else {
            throw Util.missingProperty("gameId", "game_id", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // The cast runs before the null check, so the wrong type fails with ClassCastException and
        // null fails below.
        final var paging = (ReqDaltaDorPaging) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (paging == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("paginating");
            this.paginatingAdapter.toJson(writer, paging.paginating);
            writer.name("game_id");
            // Writing also goes through the qualified adapter, so game_id is written in whatever
            // form that adapter produces.
            this.gameIdAdapter.toJson(writer, paging.gameId);
            writer.endObject();
        }
    }

    public String toString() {
        // The label and a fixed count are passed to StringBuilderExt.tag.
        return StringBuilderExt.tag(41, "GeneratedJsonAdapter(ReqDaltaDorPaging)");
    }
}
