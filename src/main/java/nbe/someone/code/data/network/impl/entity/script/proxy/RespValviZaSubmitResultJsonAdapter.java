/*
 * Reads and writes RespValviZaSubmitResult as a JSON object with the keys "exprId" and
 * "watchToken". A String adapter and a RespPhoneTokenInfo adapter are taken from Moshi once in the
 * constructor and reused on every call. fromJson accepts the keys in any order and skips
 * unrecognized ones. It throws on an explicit null as soon as it reads one, and for any key still
 * absent once the object closes. toJson writes the two keys in a fixed order.
 */
package nbe.someone.code.data.network.impl.entity.script.proxy;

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

public final class RespValviZaSubmitResultJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is "exprId" and 1 is "watchToken"; the branches in fromJson follow these positions.
     */
    public final JsonReader.Options options = JsonReader.Options.of("exprId", "watchToken");
    public final JsonAdapter stringAdapter;
    public final JsonAdapter tokenInfoAdapter;

    public RespValviZaSubmitResultJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "proxyId");
        this.tokenInfoAdapter = moshi.adapter(RespPhoneTokenInfo.class, EmptySet.INSTANCE, "tokenInfo");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        RespPhoneTokenInfo respPhoneTokenInfo = null;
        while (reader.hasNext()) {
            int A = reader.selectName(this.options);
            if (A != -1) {
                if (A != 0) {
                    if (A != 1) {
                        continue;
                    } else {
                        // "ctrToken" is not among the options, so a token sent under that name is
                        // skipped, and the read then fails with "watchToken" missing.
                        respPhoneTokenInfo = (RespPhoneTokenInfo) this.tokenInfoAdapter.fromJson(reader);
                        if (respPhoneTokenInfo == null) {
                            throw Util.unexpectedNull("tokenInfo", "watchToken", reader);
                        }
                    }
                } else {
                    str = (String) this.stringAdapter.fromJson(reader);
                    if (str == null) {
                        throw Util.unexpectedNull("proxyId", "exprId", reader);
                    }
                }
            } else {
                // The name and the value of an unknown key are both consumed, so the reader stays
                // aligned on the next key.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // proxyId is checked before tokenInfo, so an empty object {} reports "exprId" as the
        // missing key.
        if (str == null) {
            throw Util.missingProperty("proxyId", "exprId", reader);
        }
        if (respPhoneTokenInfo != null) {
            return new RespValviZaSubmitResult(str, respPhoneTokenInfo);
        }
        throw Util.missingProperty("tokenInfo", "watchToken", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        RespValviZaSubmitResult respValviZaSubmitResult = (RespValviZaSubmitResult) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused instead of being written as JSON null; wrap the adapter with
        // nullSafe() to allow it.
        if (respValviZaSubmitResult == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("exprId");
        this.stringAdapter.toJson(writer, respValviZaSubmitResult.proxyId);
        writer.name("watchToken");
        this.tokenInfoAdapter.toJson(writer, respValviZaSubmitResult.tokenInfo);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.sizedString(54, "GeneratedJsonAdapter(RespValviZaSubmitResult)");
    }
}
