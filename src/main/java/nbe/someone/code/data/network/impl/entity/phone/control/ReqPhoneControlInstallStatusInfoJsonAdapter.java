/*
 * Moshi adapter for ReqPhoneControlInstallStatusInfo that maps the keys userInstanceId, startTime
 * and idMapJson. fromJson reads each recognised key into a nullable local and skips unknown keys.
 * It requires only userInstanceId, both present and non-null. startTime and idMapJson may be
 * missing or null and reach the constructor as null. toJson always names all three keys in the
 * same order, whatever the optional values hold.
 */
package nbe.someone.code.data.network.impl.entity.phone.control;

import Ma.Intrinsics;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.internal.Util;
import java.io.IOException;

import text.StringBuilderExt;

import collections.EmptySet;

public final class ReqPhoneControlInstallStatusInfoJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is userInstanceId, 1 is startTime and 2 is idMapJson. The switch in fromJson depends
     * on this order.
     */
    public final JsonReader.Options options = JsonReader.Options.of("userInstanceId", "startTime", "idMapJson");
    public final JsonAdapter phoneIdAdapter;
    /**
     * Reads and writes the optional idStr. Its result is never checked for null.
     */
    public final JsonAdapter stringAdapter;
    public final JsonAdapter timestampAdapter;

    public ReqPhoneControlInstallStatusInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.phoneIdAdapter = moshi.adapter(
                String.class,
                EmptySet.INSTANCE,
                "phoneId"
        );
        // Obtained for the boxed Long type to match the nullable timestamp field.
        this.timestampAdapter = moshi.adapter(
                java.lang.Long.class,
                EmptySet.INSTANCE,
                "timestamp"
        );
        this.stringAdapter = moshi.adapter(
                java.lang.String.class,
                EmptySet.INSTANCE,
                "idStr"
        );
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String phoneId = null;
        Long timestamp = null;
        String idStr = null;

        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;

                case 0:
                    phoneId = (String) phoneIdAdapter.fromJson(reader);
                    // The instance id is the one value whose explicit JSON null is rejected.
                    if (phoneId == null) {
                        throw Util.unexpectedNull("phoneId", "userInstanceId", reader);
                    }
                    break;

                case 1:
                    // There is no null check here. An explicit null and an absent startTime both
                    // leave timestamp null, and the object is still built.
                    timestamp = (Long) timestampAdapter.fromJson(reader);
                    break;

                case 2:
                    idStr = (String) stringAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();

        // Only phoneId's absence is an error. {"startTime":5} fails here, while
        // {"userInstanceId":"p1"} yields an instance with both optional fields null.
        if (phoneId == null) {
            throw Util.missingProperty("phoneId", "userInstanceId", reader);
        }
        return new ReqPhoneControlInstallStatusInfo(phoneId, timestamp, idStr);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        ReqPhoneControlInstallStatusInfo obj = (ReqPhoneControlInstallStatusInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writing a null value is refused. Callers that need null output must wrap the adapter
        // with Moshi's nullSafe().
        if (obj == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();

        writer.name("userInstanceId");
        phoneIdAdapter.toJson(writer, obj.phoneId);

        // Each optional field is passed to its adapter even when it is null. The key is always
        // named first.
        writer.name("startTime");
        timestampAdapter.toJson(writer, obj.timestamp);

        writer.name("idMapJson");
        stringAdapter.toJson(writer, obj.idStr);

        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.buildString(54, "GeneratedJsonAdapter(ReqPhoneControlInstallStatusInfo)");
    }
}
