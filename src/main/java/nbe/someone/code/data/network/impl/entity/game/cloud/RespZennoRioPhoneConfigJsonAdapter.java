package nbe.someone.code.data.network.impl.entity.game.cloud;

import app.moshi.anno.EndTimestampImpl;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.io.IOException;

import ha.Util;

import java.util.Set;

import text.StringBuilderExt;

import ya.A_2;
import ya.EmptySet;

public final class RespZennoRioPhoneConfigJsonAdapter extends JsonAdapter<RespZennoRioPhoneConfig> {

    public final Options options;

    public final JsonAdapter stringAdapter;

    public final JsonAdapter endTimestampAdapter;

    public final JsonAdapter longAdapter;

    public RespZennoRioPhoneConfigJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        this.options = Options.of("userInstanceId", "gameId", "token", "uuid", "balanceSec", "buyBalanceSec");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "phoneId");
        Set qualifiers = A_2.d(new EndTimestampImpl(0));
        Class cls = Long.TYPE;
        this.endTimestampAdapter = moshi.adapter(cls, qualifiers, "endTimestamp");
        this.longAdapter = moshi.adapter(cls, EmptySet.INSTANCE, "purchaseSecond");
    }

    @Override
    public final RespZennoRioPhoneConfig fromJson(JsonReader reader) throws IOException {
        Intrinsics.e(reader, "reader");
        reader.beginObject();
        String uuid = null;
        Long endTimestamp = null;
        String token = null;
        String gameId = null;
        Long purchaseSecond = null;
        String phoneId = null;
        while (true) {
            JsonAdapter jsonAdapter = this.stringAdapter;
            if (!reader.hasNext()) {
                reader.endObject();
                if (phoneId == null) {
                    throw Util.e("phoneId", "userInstanceId", reader);
                }
                if (gameId == null) {
                    throw Util.e("gameId", "gameId", reader);
                }
                if (token == null) {
                    throw Util.e("token", "token", reader);
                }
                if (uuid == null) {
                    throw Util.e("uuid", "uuid", reader);
                }
                if (endTimestamp == null) {
                    throw Util.e("endTimestamp", "balanceSec", reader);
                }
                long endTimestampValue = endTimestamp.longValue();
                if (purchaseSecond != null) {
                    return new RespZennoRioPhoneConfig(phoneId, gameId, token, uuid, endTimestampValue, purchaseSecond.longValue());
                }
                throw Util.e("purchaseSecond", "buyBalanceSec", reader);
            }
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    phoneId = (String) jsonAdapter.fromJson(reader);
                    if (phoneId == null) {
                        throw Util.j("phoneId", "userInstanceId", reader);
                    }
                    break;
                case 1:
                    gameId = (String) jsonAdapter.fromJson(reader);
                    if (gameId == null) {
                        throw Util.j("gameId", "gameId", reader);
                    }
                    break;
                case 2:
                    token = (String) jsonAdapter.fromJson(reader);
                    if (token == null) {
                        throw Util.j("token", "token", reader);
                    }
                    break;
                case 3:
                    uuid = (String) jsonAdapter.fromJson(reader);
                    if (uuid == null) {
                        throw Util.j("uuid", "uuid", reader);
                    }
                    break;
                case 4:
                    endTimestamp = (Long) this.endTimestampAdapter.fromJson(reader);
                    if (endTimestamp == null) {
                        throw Util.j("endTimestamp", "balanceSec", reader);
                    }
                    break;
                case 5:
                    purchaseSecond = (Long) this.longAdapter.fromJson(reader);
                    if (purchaseSecond == null) {
                        throw Util.j("purchaseSecond", "buyBalanceSec", reader);
                    }
                    break;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, RespZennoRioPhoneConfig respZennoRioPhoneConfig) throws IOException {
        RespZennoRioPhoneConfig config = respZennoRioPhoneConfig;
        Intrinsics.e(writer, "writer");
        if (config == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("userInstanceId");
        JsonAdapter jsonAdapter = this.stringAdapter;
        jsonAdapter.toJson(writer, config.phoneId);
        writer.name("gameId");
        jsonAdapter.toJson(writer, config.gameId);
        writer.name("token");
        jsonAdapter.toJson(writer, config.token);
        writer.name("uuid");
        jsonAdapter.toJson(writer, config.uuid);
        writer.name("balanceSec");
        this.endTimestampAdapter.toJson(writer, Long.valueOf(config.endTimestamp));
        writer.name("buyBalanceSec");
        this.longAdapter.toJson(writer, Long.valueOf(config.purchaseSecond));
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.build(46, "GeneratedJsonAdapter(RespZennoRioPhoneConfig)");
    }
}
