/*
 * Converts between JSON objects and RespPhoneOutDateGameInfo using Moshi. The constructor resolves
 * one delegate adapter per field and a key table. fromJson walks the object's keys in any order,
 * sends each known key through its delegate and skips the rest. Only after the closing brace does
 * it check that both fields were seen, then it calls the entity's constructor. toJson writes the
 * same two keys back in a fixed order.
 */
package nbe.someone.code.data.network.impl.entity.phone.renewal;

import Ma.j_2;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

import ha.e_2;

import util.StringBuilderExt;

import nbe.someone.code.data.network.impl.entity.simple.game.RespSimpleGameInfo6;

import ya.x_2;

public final class RespPhoneOutDateGameInfoJsonAdapter extends JsonAdapter {

    public final JsonAdapter gameInfoAdapter;

    public final JsonAdapter statusAdapter;

    public final JsonReader.Options options;

    public RespPhoneOutDateGameInfoJsonAdapter(Moshi moshi) {
        j_2.e(moshi, "moshi");
        // Each name's position here is the index selectName returns, so "pkgInfo" is 0 and
        // "status" is 1; reordering this list means swapping the branches in fromJson.
        this.options = JsonReader.Options.of("pkgInfo", "status");
        Class<RespSimpleGameInfo6> respGameInfo = RespSimpleGameInfo6.class;
        kotlin.collections.EmptySet emptyAnnotations = x_2.a;
        this.gameInfoAdapter = moshi.adapter(respGameInfo, emptyAnnotations, "gameInfo");
        this.statusAdapter = moshi.adapter(String.class, emptyAnnotations, "status");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        j_2.e(jsonReader, "reader");
        jsonReader.beginObject();
        RespSimpleGameInfo6 pkgInfo = null;
        String status = null;
        // A key repeated in the object overwrites the earlier value, since each branch simply
        // reassigns its local.
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        Object statusValue = this.statusAdapter.fromJson(jsonReader);
                        // A key that is present but decodes to null fails at once through e_2.j. A
                        // key that never appears is caught only after the loop through e_2.e, so
                        // the two cases go through different calls, each given the field name and
                        // then the JSON key.
                        if (statusValue == null) {
                            throw e_2.j("status", "status", jsonReader);
                        }
                        status = (String) statusValue;
                    }
                } else {
                    Object gameInfoValue = this.gameInfoAdapter.fromJson(jsonReader);
                    if (gameInfoValue == null) {
                        throw e_2.j("gameInfo", "pkgInfo", jsonReader);
                    }
                    pkgInfo = (RespSimpleGameInfo6) gameInfoValue;
                }
            } else {
                // selectName returned -1, so the key is not in options; both the name and its
                // value must be consumed, or the reader would be out of step for the next hasNext.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        if (pkgInfo == null) {
            throw e_2.e("gameInfo", "pkgInfo", jsonReader);
        }
        if (status == null) {
            throw e_2.e("status", "status", jsonReader);
        }
        return new RespPhoneOutDateGameInfo(pkgInfo, status);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        RespPhoneOutDateGameInfo respPhoneOutDateGameInfo = (RespPhoneOutDateGameInfo) obj;
        j_2.e(jsonWriter, "writer");
        if (respPhoneOutDateGameInfo != null) {
            jsonWriter.beginObject();
            jsonWriter.name("pkgInfo");
            this.gameInfoAdapter.toJson(jsonWriter, respPhoneOutDateGameInfo.gameInfo);
            jsonWriter.name("status");
            this.statusAdapter.toJson(jsonWriter, respPhoneOutDateGameInfo.status);
            jsonWriter.endObject();
            return;
        }
        // A null entity is rejected here rather than written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringBuilderExt.j(46, "GeneratedJsonAdapter(RespPhoneOutDateGameInfo)");
    }
}
