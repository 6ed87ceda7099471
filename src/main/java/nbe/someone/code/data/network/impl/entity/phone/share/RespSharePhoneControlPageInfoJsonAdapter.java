/*
 * Maps RespSharePhoneControlPageInfo to and from JSON through Moshi by handing each field to its
 * own adapter. One adapter handles the nested phone-info object and one handles the list of tip
 * groups, and both are fetched once in the constructor. fromJson reads keys in any order, skips
 * unknown keys, and rejects nulls and missing keys before it constructs the entity. toJson writes
 * "userInstanceEntry" and then "desList". The inner objects and list elements are decoded by those
 * two adapters, so their errors come from inside this loop.
 */
package nbe.someone.code.data.network.impl.entity.phone.share;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import ga.G_2;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;

import text.StringBuilderExt;

import nbe.someone.code.data.network.impl.entity.common.RespTitleTipGroup;

import kotlin.collections.EmptySet;

public final class RespSharePhoneControlPageInfoJsonAdapter extends JsonAdapter {

    /**
     * Index 0 is "userInstanceEntry" and 1 is "desList", matching the switch cases in fromJson.
     */
    public final Options options = Options.of("userInstanceEntry", "desList");
    public final JsonAdapter phoneInfoAdapter;
    public final JsonAdapter tipListAdapter;

    public RespSharePhoneControlPageInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        // Asks Moshi, with no qualifiers, for whatever adapter it holds for the nested phone-info
        // type.
        phoneInfoAdapter = moshi.adapter(RespSharePhoneControlPhoneInfo.class, EmptySet.INSTANCE, "phoneInfo");
        // Type of the List<RespTitleTipGroup> field
        tipListAdapter = moshi.adapter(G_2.f(RespTitleTipGroup.class), EmptySet.INSTANCE, "tipList");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        RespSharePhoneControlPhoneInfo phoneInfo = null;
        // This is a raw List, so the element type is enforced only by the list adapter, and the
        // cast in case 1 is unchecked.
        List tipList = null;

        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        while (reader.hasNext()) {
            final int index = reader.selectName(options);
            // An unmatched key is dropped together with everything nested under its value.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
                continue;
            }
            switch (index) {
                case 0: {
                    phoneInfo = (RespSharePhoneControlPhoneInfo) phoneInfoAdapter.fromJson(reader);
                    if (phoneInfo == null) throw Util.unexpectedNull("phoneInfo", "userInstanceEntry", reader);
                    break;
                }
                case 1: {
                    tipList = (List) tipListAdapter.fromJson(reader);
                    // An explicit JSON null for "desList" fails here, but an empty array is not
                    // null and passes this check.
                    if (tipList == null) throw Util.unexpectedNull("tipList", "desList", reader);
                    break;
                }
            }
        }
        reader.endObject();

        // All missing-key checks come after the whole object is consumed. phoneInfo is checked
        // first, so its error wins when both keys are absent.
        if (phoneInfo == null) throw Util.missingProperty("phoneInfo", "userInstanceEntry", reader);
        if (tipList == null) throw Util.missingProperty("tipList", "desList", reader);

        return new RespSharePhoneControlPageInfo(phoneInfo, tipList);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // The null check comes before beginObject, so nothing is written for a null entity.
        if (value == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        final RespSharePhoneControlPageInfo info = (RespSharePhoneControlPageInfo) value;

        writer.beginObject();
        writer.name("userInstanceEntry");
        phoneInfoAdapter.toJson(writer, info.phoneInfo);
        writer.name("desList");
        tipListAdapter.toJson(writer, info.tipList);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.describe(51, "GeneratedJsonAdapter(RespSharePhoneControlPageInfo)");
    }

}
