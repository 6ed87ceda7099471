/*
 * Converts between a six-name stage response object and RespBraroRenStage. "exprId" becomes
 * proxyId, "ctrToken" becomes controlToken, "selectService" becomes config and "loginBalanceSec"
 * becomes loginEndTimestamp. status, exprId and loginBalanceSec must be present and non-null. The
 * two token objects and the config may be absent or null, and they then stay null in the result.
 * The config goes through whatever adapter Moshi supplies for RespBraroRenStageConfig, and the
 * long goes through the adapter registered for the EndTimestampImpl qualifier. toJson writes all
 * six names in the same fixed order.
 */
package nbe.someone.code.data.network.impl.entity.script.proxy;

import app.moshi.anno.EndTimestampImpl;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.network.impl.entity.phone.RespPhoneTokenInfo;

import text.StringBuilderExt;

public final class RespBraroRenStageJsonAdapter extends JsonAdapter {

    /**
     * selectName maps these names to indexes 0 to 5: status, exprId, ctrToken, watchToken,
     * selectService, loginBalanceSec. The if-chain in fromJson depends on exactly this order.
     */
    public final JsonReader.Options options = JsonReader.Options.of("status", "exprId", "ctrToken", "watchToken", "selectService", "loginBalanceSec");

    /**
     * One String adapter serves both status and exprId.
     */
    public final JsonAdapter<String> stringAdapter;

    /**
     * Shared by ctrToken and watchToken, which have the same element type.
     */
    public final JsonAdapter<RespPhoneTokenInfo> tokenInfoAdapter;

    public final JsonAdapter<RespBraroRenStageConfig> configAdapter;

    public final JsonAdapter<Long> longAdapter;

    public RespBraroRenStageJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
        this.tokenInfoAdapter = moshi.adapter(RespPhoneTokenInfo.class, EmptySet.INSTANCE, "controlToken");
        this.configAdapter = moshi.adapter(RespBraroRenStageConfig.class, EmptySet.INSTANCE, "config");
        // The timestamp adapter is looked up with a qualifier annotation
        Set set = SetsKt.setOf(new EndTimestampImpl(6));
        // Long.TYPE asks for a primitive long. Because the qualifier set is not empty, Moshi looks
        // up an adapter registered for that annotation instead of its plain long adapter. If no
        // such adapter is registered, this constructor throws.
        this.longAdapter = moshi.adapter(Long.TYPE, set, "loginEndTimestamp");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String status = null;
        String proxyId = null;
        Long loginEndTimestamp = null;
        RespPhoneTokenInfo controlToken = null;
        RespPhoneTokenInfo watchToken = null;
        RespBraroRenStageConfig respBraroRenStageConfig = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    status = (String) this.stringAdapter.fromJson(jsonReader);
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", jsonReader);
                    }
                } else if (index == 1) {
                    proxyId = (String) this.stringAdapter.fromJson(jsonReader);
                    if (proxyId == null) {
                        throw Util.unexpectedNull("proxyId", "exprId", jsonReader);
                    }
                } else if (index == 2) {
                    // There is no null check here. A JSON null or an absent "ctrToken" leaves
                    // controlToken null, and the result receives it that way.
                    controlToken = (RespPhoneTokenInfo) this.tokenInfoAdapter.fromJson(jsonReader);
                } else if (index == 3) {
                    // The same applies to watchToken: it may be null or absent without error.
                    watchToken = (RespPhoneTokenInfo) this.tokenInfoAdapter.fromJson(jsonReader);
                } else if (index == 4) {
                    // The nested config is optional too. If the config object is present but lacks
                    // one of its own required keys, the whole parse fails inside configAdapter.
                    respBraroRenStageConfig = (RespBraroRenStageConfig) this.configAdapter.fromJson(jsonReader);
                } else if (index == 5) {
                    // Unlike the optional fields, a null here is an error, because
                    // loginEndTimestamp must be present in the result.
                    loginEndTimestamp = (Long) this.longAdapter.fromJson(jsonReader);
                    if (loginEndTimestamp == null) {
                        throw Util.unexpectedNull("loginEndTimestamp", "loginBalanceSec", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // The required fields are checked in this order: status, then proxyId, then
        // loginEndTimestamp. For example, {"status":"ok"} fails with "exprId" reported and does
        // not reach the "loginBalanceSec" check.
        if (status == null) {
            throw Util.missingProperty("status", "status", jsonReader);
        } else if (proxyId == null) {
            throw Util.missingProperty("proxyId", "exprId", jsonReader);
        } else if (loginEndTimestamp != null) {
            return new RespBraroRenStage(status, proxyId, controlToken, watchToken, respBraroRenStageConfig, loginEndTimestamp);
        } else {
            throw Util.missingProperty("loginEndTimestamp", "loginBalanceSec", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        RespBraroRenStage respBraroRenStage = (RespBraroRenStage) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (respBraroRenStage != null) {
            jsonWriter.beginObject();
            jsonWriter.name("status");
            this.stringAdapter.toJson(jsonWriter, respBraroRenStage.status);
            jsonWriter.name("exprId");
            this.stringAdapter.toJson(jsonWriter, respBraroRenStage.proxyId);
            jsonWriter.name("ctrToken");
            // A null controlToken or watchToken is passed to the adapter as it is. What is written
            // then depends on that adapter and the writer settings.
            this.tokenInfoAdapter.toJson(jsonWriter, respBraroRenStage.controlToken);
            jsonWriter.name("watchToken");
            this.tokenInfoAdapter.toJson(jsonWriter, respBraroRenStage.watchToken);
            jsonWriter.name("selectService");
            this.configAdapter.toJson(jsonWriter, respBraroRenStage.config);
            jsonWriter.name("loginBalanceSec");
            Long loginEndTimestamp = respBraroRenStage.loginEndTimestamp;
            // The qualified adapter also decides the written form of the number, so reading and
            // writing go through the same adapter.
            this.longAdapter.toJson(jsonWriter, loginEndTimestamp);
            jsonWriter.endObject();
            return;
        }
        // A null stage is rejected here instead of being written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringBuilderExt.withCapacity(42, "GeneratedJsonAdapter(RespBraroRenStage)");
    }
}
