/*
 * Converts RespPhoneZennoRioConfig to and from a JSON object with the keys userInstanceId, token,
 * uuid and balanceSec. The constructor fetches two adapters from Moshi: one String adapter shared
 * by the three string keys, and one int adapter. fromJson reads the keys in any order into local
 * variables and only then calls the model's constructor. toJson writes the four keys back in a
 * fixed order.
 */
package nbe.someone.code.data.network.impl.entity.phone.cloud;

import strings.StringHelpers;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;
import java.io.IOException;

import kotlincollections.EmptySet;

import kotlinjvm.Intrinsics;

/**
 * Moshi adapter for RespPhoneZennoRioConfig. All four keys are required when reading.
 */
public final class RespPhoneZennoRioConfigJsonAdapter extends JsonAdapter {

    /**
     * The index that selectName returns follows this array order, so 0 to 3 must stay aligned with
     * the branches in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of(new String[]{"userInstanceId", "token", "uuid", "balanceSec"});


    public RespPhoneZennoRioConfigJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "phoneId");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "lastSecond");
    }


    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String phoneId = null;
        String token = null;
        String uuid = null;
        Integer balanceSec = null;
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped along with their values; a repeated key is read
            // again, and the later value overwrites the earlier one.
            int selectName = reader.selectName(options);
            if (selectName != -1) {
                JsonAdapter adapter = stringAdapter;
                if (selectName == 0) {
                    phoneId = (String) adapter.fromJson(reader);
                    if (phoneId == null) {
                        // An explicit JSON null is rejected at once, and the exception names both
                        // the property and the JSON key.
                        throw Util.unexpectedNull("phoneId", "userInstanceId", reader);
                    }
                } else if (selectName == 1) {
                    token = (String) adapter.fromJson(reader);
                    if (token == null) {
                        throw Util.unexpectedNull("token", "token", reader);
                    }
                } else if (selectName == 2) {
                    uuid = (String) adapter.fromJson(reader);
                    if (uuid == null) {
                        throw Util.unexpectedNull("uuid", "uuid", reader);
                    }
                } else if (selectName == 3) {
                    balanceSec = (Integer) intAdapter.fromJson(reader);
                    if (balanceSec == null) {
                        throw Util.unexpectedNull("lastSecond", "balanceSec", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing keys are checked only after the whole object is read, in the order phoneId,
        // token, uuid, balanceSec, so only the first absent one is reported; for example
        // {"token":"t","uuid":"u","balanceSec":5} fails on phoneId under userInstanceId.
        if (phoneId == null) {
            throw Util.missingProperty("phoneId", "userInstanceId", reader);
        } else if (token == null) {
            throw Util.missingProperty("token", "token", reader);
        } else if (uuid == null) {
            throw Util.missingProperty("uuid", "uuid", reader);
        } else if (balanceSec != null) {
            // The boxed balance is unboxed into the constructor's int parameter.
            return new RespPhoneZennoRioConfig(phoneId, token, uuid, balanceSec);
        } else {
            throw Util.missingProperty("lastSecond", "balanceSec", reader);
        }
    }


    @Override
    public final void toJson(JsonWriter writer, Object value_) throws IOException {
        RespPhoneZennoRioConfig value__ = (RespPhoneZennoRioConfig) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value fails with NullPointerException, and the message points to nullSafe() for
        // writing nullable values.
        if (value__ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            // Each field is written under its JSON key, so phoneId goes out as userInstanceId, the
            // same name fromJson reads it from.
            writer.name("userInstanceId");
            this.stringAdapter.toJson(writer, value__.phoneId);
            writer.name("token");
            this.stringAdapter.toJson(writer, value__.token);
            writer.name("uuid");
            this.stringAdapter.toJson(writer, value__.uuid);
            writer.name("balanceSec");
            this.intAdapter.toJson(writer, value__.balanceSec);
            writer.endObject();
        }
    }


    @Override
    public final String toString() {
        return StringHelpers.build(46, "GeneratedJsonAdapter(RespPhoneZennoRioConfig)");
    }


    public final JsonAdapter stringAdapter;


    public final JsonAdapter intAdapter;
}
