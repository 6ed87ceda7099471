/*
 * Converts RespGardaLiaAccountAccountInfo to and from a JSON object with the keys accountId,
 * accountName, createdTime and status. The constructor looks up one String adapter, shared by the
 * three text fields, and one long adapter for the creation time; fromJson and toJson reuse both on
 * every call. Reading accepts keys in any order, skips unknown ones and requires all four, while
 * writing always emits the four keys in the same fixed order.
 */
package nbe.someone.code.data.network.impl.entity.phone.space.account;

import app.post.detail.ShortTimeAnnotation;

import Ma.j_2;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import ha.e_2;

import text.StringBuilderExt;

import ya.A_2;
import ya.x_2;

public final class RespGardaLiaAccountAccountInfoJsonAdapter extends JsonAdapter {
    /**
     * The key order here sets the indexes that selectName returns: 0 is accountId, 1 is
     * accountName, 2 is createdTime and 3 is status. The branches in fromJson depend on these
     * numbers.
     */
    public final JsonReader.Options options;
    public final JsonAdapter longAdapter;
    public final JsonAdapter stringAdapter;

    public RespGardaLiaAccountAccountInfoJsonAdapter(Moshi jsonConverter) {
        j_2.e(jsonConverter, "moshi");
        this.options = JsonReader.Options.of("accountId", "accountName", "createdTime", "status");
        kotlin.collections.EmptySet noQualifiers = x_2.a;
        this.stringAdapter = jsonConverter.adapter(String.class, noQualifiers, "accountId");
        // The long adapter is requested with a ShortTimeAnnotation qualifier rather than the empty
        // set, so Moshi returns the adapter registered for that qualifier on long instead of its
        // plain one, and both reading and writing of createdTime go through it.
        this.longAdapter = jsonConverter.adapter(Long.TYPE, A_2.d(new ShortTimeAnnotation(9)), "timestamp");
    }

    @Override // ga.k_2
    public final String toString() {
        return StringBuilderExt.j(54, "GeneratedJsonAdapter(RespGardaLiaAccountAccountInfo)");
    }

    @Override // ga.k_2
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        j_2.e(jsonReader, "reader");
        jsonReader.beginObject();
        String string = null;
        String string2 = null;
        String string3 = null;
        Long l = null;
        // Each matched key overwrites its local, so a key that appears twice keeps its last value;
        // a JSON null for any known key throws at once instead of being stored.
        while (jsonReader.hasNext()) {
            int iA = jsonReader.selectName(this.options);
            if (iA == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (iA != 0) {
                if (iA != 1) {
                    if (iA != 2) {
                        if (iA == 3 && (string3 = (String) this.stringAdapter.fromJson(jsonReader)) == null) {
                            throw e_2.j("status", "status", jsonReader);
                        }
                    } else if ((l = (Long) this.longAdapter.fromJson(jsonReader)) == null) {
                        throw e_2.j("timestamp", "createdTime", jsonReader);
                    }
                } else if ((string2 = (String) this.stringAdapter.fromJson(jsonReader)) == null) {
                    throw e_2.j("aliasName", "accountName", jsonReader);
                }
            } else if ((string = (String) this.stringAdapter.fromJson(jsonReader)) == null) {
                throw e_2.j("accountId", "accountId", jsonReader);
            }
        }
        jsonReader.endObject();
        // Once the object closes, any key that never appeared still has a null local and throws
        // here. The checks run in the order accountId, accountName, createdTime, status.
        if (string == null) {
            throw e_2.e("accountId", "accountId", jsonReader);
        }
        if (string2 == null) {
            throw e_2.e("aliasName", "accountName", jsonReader);
        }
        if (l == null) {
            throw e_2.e("timestamp", "createdTime", jsonReader);
        }
        long jLongValue = l.longValue();
        if (string3 != null) {
            return new RespGardaLiaAccountAccountInfo(string, string2, jLongValue, string3);
        }
        throw e_2.e("status", "status", jsonReader);
    }

    @Override // ga.k_2
    public final void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        RespGardaLiaAccountAccountInfo respGardaLiaAccountAccountInfo = (RespGardaLiaAccountAccountInfo) obj;
        j_2.e(jsonWriter, "writer");
        // A null value is rejected here instead of being written as JSON null.
        if (respGardaLiaAccountAccountInfo == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("accountId");
        this.stringAdapter.toJson(jsonWriter, respGardaLiaAccountAccountInfo.accountId);
        jsonWriter.name("accountName");
        this.stringAdapter.toJson(jsonWriter, respGardaLiaAccountAccountInfo.aliasName);
        jsonWriter.name("createdTime");
        this.longAdapter.toJson(jsonWriter, Long.valueOf(respGardaLiaAccountAccountInfo.timestamp));
        jsonWriter.name("status");
        this.stringAdapter.toJson(jsonWriter, respGardaLiaAccountAccountInfo.status);
        jsonWriter.endObject();
    }
}
