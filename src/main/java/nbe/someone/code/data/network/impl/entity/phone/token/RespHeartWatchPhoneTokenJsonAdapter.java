/*
 * Moshi adapter for RespHeartWatchPhoneToken that hands each field to the adapter Moshi supplies
 * for that field's type. fromJson keeps whatever the nested adapters return, null included, and
 * builds the result without any presence check. toJson writes gameBase and then firstScreenshot.
 * Both nested adapters are resolved once in the constructor.
 */
package nbe.someone.code.data.network.impl.entity.phone.token;

import Ma.j_2;

import app.image.RespOssImageInfo;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

import text.StringBuilderExt;

import nbe.someone.code.data.network.impl.entity.simple.game.RespSimpleGameInfo;

import ya.x_2;

public final class RespHeartWatchPhoneTokenJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is gameBase and index 1 is firstScreenshot, matching the branches in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("gameBase", "firstScreenshot");
    public final JsonAdapter gameInfoAdapter;
    public final JsonAdapter coverInfoAdapter;

    public RespHeartWatchPhoneTokenJsonAdapter(Moshi moshi) {
        super();
        j_2.e(moshi, "moshi");
        this.gameInfoAdapter = moshi.adapter(RespSimpleGameInfo.class, x_2.a, "gameInfo");
        this.coverInfoAdapter = moshi.adapter(RespOssImageInfo.class, x_2.a, "coverInfo");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        j_2.e(reader, "reader");
        reader.beginObject();
        RespSimpleGameInfo gameInfo = null;
        RespOssImageInfo coverInfo = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Unknown keys are skipped name and value together, so any other fields in the
            // response are ignored.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                // There is no null check: a JSON null and a missing key both leave the field null,
                // and a duplicate key keeps the last value.
                gameInfo = (RespSimpleGameInfo) this.gameInfoAdapter.fromJson(reader);
            } else if (index == 1) {
                coverInfo = (RespOssImageInfo) this.coverInfoAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // Example: {"gameBase":null} returns an object with both fields null instead of failing.
        return new RespHeartWatchPhoneToken(gameInfo, coverInfo);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        RespHeartWatchPhoneToken respHeartWatchPhoneToken = (RespHeartWatchPhoneToken) value;
        j_2.e(writer, "writer");
        if (respHeartWatchPhoneToken == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("gameBase");
        // A null field is handed to the nested adapter as is; what gets written then depends on
        // that adapter.
        this.gameInfoAdapter.toJson(writer, respHeartWatchPhoneToken.gameInfo);
        writer.name("firstScreenshot");
        this.coverInfoAdapter.toJson(writer, respHeartWatchPhoneToken.coverInfo);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.build(46, "GeneratedJsonAdapter(RespHeartWatchPhoneToken)");
    }
}
