/*
 * Converts RespPhoneGameInitialPageInfo to and from a JSON object holding gameDeploy and cover.
 * The constructor asks Moshi for one adapter per nested type, and fromJson hands each matched
 * value to that adapter, so those adapters decide the nested JSON layout. Reading collects both
 * parts in local variables, ignores unknown keys, and fails if either part is null or absent.
 * Writing emits gameDeploy and then cover.
 */
package nbe.someone.code.data.network.impl.entity.phone.game.initial;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import app.image.RespOssImageInfo;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.network.impl.entity.phone.game.RespPhoneGameInfoWithDeployStatus;

import strings.StringBuilderExt;

public final class RespPhoneGameInitialPageInfoJsonAdapter extends JsonAdapter {
    public final JsonAdapter coverInfoAdapter;
    public final JsonAdapter gameInfoAdapter;
    /**
     * A name's position in this table is the index that selectName returns: 0 for gameDeploy and 1
     * for cover.
     */
    public final JsonReader.Options options;

    public RespPhoneGameInitialPageInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("gameDeploy", "cover");
        // Each nested type gets its own adapter from the same Moshi instance, so adapters
        // registered on that instance apply to the nested objects.
        this.gameInfoAdapter = moshi.adapter(RespPhoneGameInfoWithDeployStatus.class, EmptySet.INSTANCE, "gameInfo");
        this.coverInfoAdapter = moshi.adapter(RespOssImageInfo.class, EmptySet.INSTANCE, "coverInfo");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        RespPhoneGameInfoWithDeployStatus gameInfo = null;
        RespOssImageInfo coverInfo = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // selectName leaves an unmatched name unread, which is why skipName is called
            // explicitly before skipValue.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index == 1) {
                    // The cover adapter consumes the whole nested value; a JSON null yields null,
                    // which becomes an error naming coverInfo and the key cover.
                    RespOssImageInfo cover = (RespOssImageInfo) this.coverInfoAdapter.fromJson(reader);
                    if (cover == null) {
                        throw Util.unexpectedNull("coverInfo", "cover", reader);
                    }
                    coverInfo = cover;
                }
            } else {
                RespPhoneGameInfoWithDeployStatus game = (RespPhoneGameInfoWithDeployStatus) this.gameInfoAdapter.fromJson(reader);
                if (game == null) {
                    throw Util.unexpectedNull("gameInfo", "gameDeploy", reader);
                }
                gameInfo = game;
            }
        }
        reader.endObject();
        // Presence is checked after endObject so that the keys may arrive in any order; gameDeploy
        // is checked before cover.
        if (gameInfo == null) {
            throw Util.missingProperty("gameInfo", "gameDeploy", reader);
        }
        if (coverInfo != null) {
            return new RespPhoneGameInitialPageInfo(gameInfo, coverInfo);
        }
        throw Util.missingProperty("coverInfo", "cover", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        RespPhoneGameInitialPageInfo info = (RespPhoneGameInitialPageInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // The nested objects are written by their own adapters; a null page throws rather than
        // producing JSON null.
        if (info != null) {
            writer.beginObject();
            writer.name("gameDeploy");
            this.gameInfoAdapter.toJson(writer, info.gameInfo);
            writer.name("cover");
            this.coverInfoAdapter.toJson(writer, info.coverInfo);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringBuilderExt.adapterToString(50, "GeneratedJsonAdapter(RespPhoneGameInitialPageInfo)");
    }
}
