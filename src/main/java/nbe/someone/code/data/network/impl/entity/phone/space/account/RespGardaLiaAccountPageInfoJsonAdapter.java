/*
 * Converts RespGardaLiaAccountPageInfo to and from a JSON object with the keys entryList and
 * allowAccountNum, which become accountGameList and maxNum on the Java side. The list adapter
 * fetched in the constructor decodes each entry as RespGardaLiaAccountGameInfo, and that class
 * decodes its own accounts in turn, so one call here reads the whole nested response. Both keys
 * are required, unknown keys are skipped, and output writes entryList before allowAccountNum.
 */
package nbe.someone.code.data.network.impl.entity.phone.space.account;

import Ma.j_2;

import com.squareup.moshi.Moshi;
import ga.G_2;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import ha.e_2;

import java.util.List;

import text.StringBuilderExt;

import ya.x_2;

public final class RespGardaLiaAccountPageInfoJsonAdapter extends JsonAdapter {
    public final JsonAdapter accountGameListAdapter;
    public final JsonAdapter maxNumAdapter;
    public final JsonReader.Options options;

    public RespGardaLiaAccountPageInfoJsonAdapter(Moshi jsonConverter) {
        j_2.e(jsonConverter, "moshi");
        this.options = JsonReader.Options.of("entryList", "allowAccountNum");
        kotlin.collections.EmptySet noQualifiers = x_2.a;
        this.accountGameListAdapter = jsonConverter.adapter(G_2.f(RespGardaLiaAccountGameInfo.class), noQualifiers, "accountGameList");
        // Requested for the primitive int type, so the value comes back boxed as an Integer, which
        // fromJson unboxes after its null check.
        this.maxNumAdapter = jsonConverter.adapter(Integer.TYPE, noQualifiers, "maxNum");
    }

    @Override // ga.k_2
    public final String toString() {
        return StringBuilderExt.j(51, "GeneratedJsonAdapter(RespGardaLiaAccountPageInfo)");
    }

    @Override // ga.k_2
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        j_2.e(jsonReader, "reader");
        jsonReader.beginObject();
        List list = null;
        Integer numB = null;
        // selectName yields 0 for entryList and 1 for allowAccountNum. A repeated key keeps its
        // last value, and a JSON null for either key throws at once.
        while (jsonReader.hasNext()) {
            int iA = jsonReader.selectName(this.options);
            if (iA == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (iA != 0) {
                if (iA == 1 && (numB = (Integer) this.maxNumAdapter.fromJson(jsonReader)) == null) {
                    throw e_2.j("maxNum", "allowAccountNum", jsonReader);
                }
            } else if ((list = (List) this.accountGameListAdapter.fromJson(jsonReader)) == null) {
                throw e_2.j("accountGameList", "entryList", jsonReader);
            }
        }
        jsonReader.endObject();
        // Missing keys are caught here after the object closes, entryList before allowAccountNum.
        // The page is built only when both keys are present.
        if (list == null) {
            throw e_2.e("accountGameList", "entryList", jsonReader);
        }
        if (numB == null) {
            throw e_2.e("maxNum", "allowAccountNum", jsonReader);
        }
        return new RespGardaLiaAccountPageInfo(list, numB.intValue());
    }

    @Override // ga.k_2
    public final void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        RespGardaLiaAccountPageInfo respGardaLiaAccountPageInfo = (RespGardaLiaAccountPageInfo) obj;
        j_2.e(jsonWriter, "writer");
        if (respGardaLiaAccountPageInfo == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("entryList");
        this.accountGameListAdapter.toJson(jsonWriter, respGardaLiaAccountPageInfo.accountGameList);
        jsonWriter.name("allowAccountNum");
        this.maxNumAdapter.toJson(jsonWriter, Integer.valueOf(respGardaLiaAccountPageInfo.maxNum));
        jsonWriter.endObject();
    }
}
