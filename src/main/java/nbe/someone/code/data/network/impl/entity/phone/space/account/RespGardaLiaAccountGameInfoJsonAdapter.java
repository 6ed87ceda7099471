/*
 * Reads and writes RespGardaLiaAccountGameInfo as a JSON object with the keys gameInfo and
 * accountList. Decoding of the nested game object and of each list element goes to adapters
 * fetched from Moshi once in the constructor, so this class only matches keys and checks that both
 * are present. Unknown keys are skipped, both keys are required, and output always writes gameInfo
 * before accountList.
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

import nbe.someone.code.data.network.impl.entity.simple.game.RespSimpleGameInfo;

import ya.x_2;

public final class RespGardaLiaAccountGameInfoJsonAdapter extends JsonAdapter {
    public final JsonAdapter accountListAdapter;
    public final JsonAdapter gameInfoAdapter;
    /**
     * The indexes from selectName follow this order: 0 is gameInfo and 1 is accountList.
     */
    public final JsonReader.Options options;

    public RespGardaLiaAccountGameInfoJsonAdapter(Moshi jsonConverter) {
        j_2.e(jsonConverter, "moshi");
        this.options = JsonReader.Options.of("gameInfo", "accountList");
        kotlin.collections.EmptySet noQualifiers = x_2.a;
        this.gameInfoAdapter = jsonConverter.adapter(RespSimpleGameInfo.class, noQualifiers, "gameInfo");
        // Built for a List of RespGardaLiaAccountAccountInfo, so each element is decoded as that
        // class.
        this.accountListAdapter = jsonConverter.adapter(G_2.f(RespGardaLiaAccountAccountInfo.class), noQualifiers, "accountList");
    }

    @Override // ga.k_2
    public final String toString() {
        return StringBuilderExt.j(51, "GeneratedJsonAdapter(RespGardaLiaAccountGameInfo)");
    }

    @Override // ga.k_2
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        j_2.e(jsonReader, "reader");
        jsonReader.beginObject();
        List list = null;
        RespSimpleGameInfo respSimpleGameInfo = null;
        // Keys may arrive in either order. A repeated key keeps its last value, and a JSON null
        // for either key throws at once.
        while (jsonReader.hasNext()) {
            int iA = jsonReader.selectName(this.options);
            if (iA == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (iA != 0) {
                if (iA == 1 && (list = (List) this.accountListAdapter.fromJson(jsonReader)) == null) {
                    throw e_2.j("accountList", "accountList", jsonReader);
                }
            } else if ((respSimpleGameInfo = (RespSimpleGameInfo) this.gameInfoAdapter.fromJson(jsonReader)) == null) {
                throw e_2.j("gameInfo", "gameInfo", jsonReader);
            }
        }
        jsonReader.endObject();
        // A key missing from the object leaves its local null. gameInfo is checked first, so if
        // both keys are missing the error names gameInfo.
        if (respSimpleGameInfo == null) {
            throw e_2.e("gameInfo", "gameInfo", jsonReader);
        }
        if (list != null) {
            return new RespGardaLiaAccountGameInfo(respSimpleGameInfo, list);
        }
        throw e_2.e("accountList", "accountList", jsonReader);
    }

    @Override // ga.k_2
    public final void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        RespGardaLiaAccountGameInfo respGardaLiaAccountGameInfo = (RespGardaLiaAccountGameInfo) obj;
        j_2.e(jsonWriter, "writer");
        if (respGardaLiaAccountGameInfo == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("gameInfo");
        this.gameInfoAdapter.toJson(jsonWriter, respGardaLiaAccountGameInfo.gameInfo);
        jsonWriter.name("accountList");
        // The list goes through the list adapter, so each element is written by the adapter Moshi
        // holds for RespGardaLiaAccountAccountInfo.
        this.accountListAdapter.toJson(jsonWriter, respGardaLiaAccountGameInfo.accountList);
        jsonWriter.endObject();
    }
}
