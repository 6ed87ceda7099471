/*
 * Reads and writes RespPhoneControlMoreInfo as a JSON object with the keys imGroupId, wiki and
 * wikiHb. fromJson gathers the three values in any order and then calls the constructor. Unlike
 * the other two adapters here, it makes no null or missing-key checks, so absent or null keys
 * reach the model as null. toJson writes all three keys back in a fixed order.
 */
package nbe.someone.code.data.network.impl.entity.phone.control;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.io.IOException;

import arrays.ArrayHolder;

import kotlincollections.EmptySet;
import kotlincollections.SetConversions;

import kotlinjvm.Intrinsics;

import strings.StringHelpers;

public final class RespPhoneControlMoreInfoJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options = JsonReader.Options.of(new String[]{"imGroupId", "wiki", "wikiHb"});


    public RespPhoneControlMoreInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "groupId");
        String[] strArr = new String[0];
        // The wiki keys use a second String adapter, requested with an annotation set built
        // through SetConversions from an empty String array instead of EmptySet; groupId uses the
        // first adapter.
        this.nullableStringAdapter = moshi.adapter(String.class, SetConversions.toSet(new ArrayHolder(strArr, 3)), "wikiUrlPortrait");
    }


    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String groupId = null;
        String wikiUrlPortrait = null;
        String wikiUrlLandscape = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(options);
            if (selectName != -1) {
                // Only the two wiki branches use this local; groupId is read through stringAdapter
                // and, like them, is kept even when null.
                JsonAdapter adapter = nullableStringAdapter;
                if (selectName == 0) {
                    groupId = (String) stringAdapter.fromJson(reader);
                } else if (selectName == 1) {
                    wikiUrlPortrait = (String) adapter.fromJson(reader);
                } else if (selectName == 2) {
                    wikiUrlLandscape = (String) adapter.fromJson(reader);
                }
            } else {
                // Keys outside the three options are skipped along with their values.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // For the input {} every field stays null, and the object is still built.
        return new RespPhoneControlMoreInfo(groupId, wikiUrlPortrait, wikiUrlLandscape);
    }


    @Override
    public final void toJson(JsonWriter writer, Object value_) throws IOException {
        RespPhoneControlMoreInfo value__ = (RespPhoneControlMoreInfo) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value__ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Keys are written in the same order as the options array.
            writer.beginObject();
            writer.name("imGroupId");
            this.stringAdapter.toJson(writer, value__.groupId);
            writer.name("wiki");
            this.nullableStringAdapter.toJson(writer, value__.wikiUrlPortrait);
            writer.name("wikiHb");
            this.nullableStringAdapter.toJson(writer, value__.wikiUrlLandscape);
            writer.endObject();
        }
    }


    @Override
    public final String toString() {
        return StringHelpers.build(46, "GeneratedJsonAdapter(RespPhoneControlMoreInfo)");
    }


    public final JsonAdapter stringAdapter;


    public final JsonAdapter nullableStringAdapter;
}
