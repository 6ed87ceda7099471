/*
 * Reads and writes RespBraroRenConfigSubmitResult as a JSON object with the keys "exprId",
 * "ctrToken" and "balanceSec". The constructor takes three delegate adapters from Moshi once: a
 * String adapter, a RespPhoneTokenInfo adapter, and a long adapter chosen by an EndTimestampImpl
 * qualifier. fromJson collects the values in whatever key order arrives and ignores unknown keys.
 * It builds the result only after the object closes with all three present. toJson writes the keys
 * in a fixed order through the same delegates, so the qualified adapter handles the long in both
 * directions.
 */
package nbe.someone.code.data.network.impl.entity.script.proxy;

import app.moshi.anno.EndTimestampImpl;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

import text.StringBuilderExt;

import nbe.someone.code.data.network.impl.entity.phone.RespPhoneTokenInfo;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

public final class RespBraroRenConfigSubmitResultJsonAdapter extends JsonAdapter {
    public final JsonAdapter longAdapter;
    /**
     * Index 0 is "exprId", 1 is "ctrToken" and 2 is "balanceSec"; the nested branches in fromJson
     * follow these positions.
     */
    public final JsonReader.Options options = JsonReader.Options.of("exprId", "ctrToken", "balanceSec");
    public final JsonAdapter stringAdapter;
    public final JsonAdapter tokenInfoAdapter;

    public RespBraroRenConfigSubmitResultJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "proxyId");
        this.tokenInfoAdapter = moshi.adapter(RespPhoneTokenInfo.class, EmptySet.INSTANCE, "tokenInfo");
        // Because a qualifier set is passed, Moshi looks for an adapter registered for that
        // annotation rather than its plain long adapter. The argument 5 is handed to that
        // annotation as it stands.
        this.longAdapter = moshi.adapter(Long.TYPE, SetsKt.setOf(new EndTimestampImpl(5)), "endTimestamp");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // The long is held boxed so that null can mean "key not seen yet", which a primitive could
        // not express.
        Long l = null;
        String str = null;
        RespPhoneTokenInfo respPhoneTokenInfo = null;
        while (reader.hasNext()) {
            int A = reader.selectName(this.options);
            if (A != -1) {
                if (A != 0) {
                    if (A != 1) {
                        if (A != 2) {
                            continue;
                        } else {
                            l = (Long) this.longAdapter.fromJson(reader);
                            // The qualified adapter may produce null, for example from a JSON
                            // null; that is rejected at once rather than unboxed.
                            if (l == null) {
                                throw Util.unexpectedNull("endTimestamp", "balanceSec", reader);
                            }
                        }
                    } else {
                        respPhoneTokenInfo = (RespPhoneTokenInfo) this.tokenInfoAdapter.fromJson(reader);
                        if (respPhoneTokenInfo == null) {
                            throw Util.unexpectedNull("tokenInfo", "ctrToken", reader);
                        }
                    }
                } else {
                    str = (String) this.stringAdapter.fromJson(reader);
                    if (str == null) {
                        throw Util.unexpectedNull("proxyId", "exprId", reader);
                    }
                }
            } else {
                // The name and the value of an unrecognized key are both consumed, so the next
                // hasNext sees the following key.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // The missing-key checks run in a fixed order (proxyId, tokenInfo, endTimestamp), so an
        // object that lacks several keys reports the first of them. For example, {"balanceSec":1}
        // fails for "exprId".
        if (str == null) {
            throw Util.missingProperty("proxyId", "exprId", reader);
        }
        if (respPhoneTokenInfo == null) {
            throw Util.missingProperty("tokenInfo", "ctrToken", reader);
        }
        if (l != null) {
            return new RespBraroRenConfigSubmitResult(str, respPhoneTokenInfo, l.longValue());
        }
        throw Util.missingProperty("endTimestamp", "balanceSec", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        RespBraroRenConfigSubmitResult respBraroRenConfigSubmitResult = (RespBraroRenConfigSubmitResult) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (respBraroRenConfigSubmitResult == null) {
            // A null value is refused instead of being written as JSON null; wrap the adapter with
            // nullSafe() to allow it.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("exprId");
        this.stringAdapter.toJson(writer, respBraroRenConfigSubmitResult.proxyId);
        writer.name("ctrToken");
        this.tokenInfoAdapter.toJson(writer, respBraroRenConfigSubmitResult.tokenInfo);
        writer.name("balanceSec");
        // The primitive is boxed so that the qualified adapter receives a Long, the same type it
        // returns when reading.
        this.longAdapter.toJson(writer, Long.valueOf(respBraroRenConfigSubmitResult.endTimestamp));
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.sizedString(55, "GeneratedJsonAdapter(RespBraroRenConfigSubmitResult)");
    }
}
