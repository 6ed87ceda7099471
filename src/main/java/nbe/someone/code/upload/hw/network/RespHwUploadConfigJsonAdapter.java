/*
 * Converts RespHwUploadConfig to and from a JSON object in Moshi's generated-adapter style. The
 * constructor builds the key table and obtains one String adapter and one long adapter from Moshi.
 * fromJson matches each key against the table, reads its value with the matching adapter, skips
 * unknown keys, and builds the config only after every required key has appeared. toJson writes
 * all seven keys in a fixed order.
 */
package nbe.someone.code.upload.hw.network;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Set;

import strings.StringBuilderExt;

import kotlin.collections.EmptySet;

public final class RespHwUploadConfigJsonAdapter extends JsonAdapter {

    /**
     * The keys are held in the order set in the constructor. selectName returns 0 to 6 by that
     * order, which the switch cases in fromJson must follow, or -1 for a key that is not in the
     * table.
     */
    public final JsonReader.Options options;

    /**
     * One adapter is shared by all six String properties.
     */
    public final JsonAdapter stringAdapter;

    /**
     * This adapter is for the primitive long type, used for "expires".
     */
    public final JsonAdapter longAdapter;

    @Override
    public final String toString() {
        return StringBuilderExt.withCapacity("GeneratedJsonAdapter(RespHwUploadConfig)".length(), "GeneratedJsonAdapter(RespHwUploadConfig)");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        reader.beginObject();

        // A null local means the key has not been seen yet. expiresSecond is a boxed Long so that
        // null can mark its absence too.
        String access = null;
        String secret = null;
        String token = null;
        String bucketName = null;
        String endPoint = null;
        String dirPrefix = null;
        Long expiresSecond = null;

        while(true) {
            if (!reader.hasNext()) {
                // Missing keys are checked only after the object ends, in constructor order. For
                // example, if both "secret" and "dir" are absent, the error names "secret".
                reader.endObject();
                if (access == null) {
                    throw Util.missingProperty("access", "access", reader);
                } else if (secret == null) {
                    throw Util.missingProperty("secret", "secret", reader);
                } else if (expiresSecond == null) {
                    throw Util.missingProperty("expiresSecond", "expires", reader);
                } else if (token == null) {
                    throw Util.missingProperty("token", "securityToken", reader);
                } else if (bucketName == null) {
                    throw Util.missingProperty("bucketName", "bucket", reader);
                } else if (endPoint == null) {
                    throw Util.missingProperty("endPoint", "endpoint", reader);
                } else if (dirPrefix == null) {
                    throw Util.missingProperty("dirPrefix", "dir", reader);
                } else {
                    // The Long unboxes here; the check above ensures it is not null.
                    return new RespHwUploadConfig(access, secret, expiresSecond, token, bucketName, endPoint, dirPrefix);
                }
            }

            // If a key repeats, the later value overwrites the earlier one.
            switch(reader.selectName(options)) {
                case -1:
                    // Unknown keys are skipped, name and value both, so extra fields in the
                    // response do not fail parsing.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    access = (String)stringAdapter.fromJson(reader);
                    // An explicit JSON null fails here at once with unexpectedNull, while a key
                    // that is absent fails later with missingProperty.
                    if (access == null) {
                        throw Util.unexpectedNull("access", "access", reader);
                    }
                    break;
                case 1:
                    secret = (String)stringAdapter.fromJson(reader);
                    if (secret == null) {
                        throw Util.unexpectedNull("secret", "secret", reader);
                    }
                    break;
                case 2:
                    expiresSecond = (Long)longAdapter.fromJson(reader);
                    if (expiresSecond == null) {
                        throw Util.unexpectedNull("expiresSecond", "expires", reader);
                    }
                    break;
                case 3:
                    token = (String)stringAdapter.fromJson(reader);
                    if (token == null) {
                        throw Util.unexpectedNull("token", "securityToken", reader);
                    }
                    break;
                case 4:
                    bucketName = (String)stringAdapter.fromJson(reader);
                    if (bucketName == null) {
                        throw Util.unexpectedNull("bucketName", "bucket", reader);
                    }
                    break;
                case 5:
                    endPoint = (String)stringAdapter.fromJson(reader);
                    if (endPoint == null) {
                        throw Util.unexpectedNull("endPoint", "endpoint", reader);
                    }
                    break;
                case 6:
                    dirPrefix = (String)stringAdapter.fromJson(reader);
                    if (dirPrefix == null) {
                        throw Util.unexpectedNull("dirPrefix", "dir", reader);
                    }
                    break;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        RespHwUploadConfig config = (RespHwUploadConfig) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected. Nullable writing needs the adapter wrapped with nullSafe, as
        // the message says.
        if (config == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // All seven keys are always written, using the JSON names that fromJson reads, so
            // output parses back to an equal config.
            writer.beginObject();
            writer.name("access");
            stringAdapter.toJson(writer, config.access);
            writer.name("secret");
            stringAdapter.toJson(writer, config.secret);
            writer.name("expires");
            longAdapter.toJson(writer, config.expiresSecond);
            writer.name("securityToken");
            stringAdapter.toJson(writer, config.token);
            writer.name("bucket");
            stringAdapter.toJson(writer, config.bucketName);
            writer.name("endpoint");
            stringAdapter.toJson(writer, config.endPoint);
            writer.name("dir");
            stringAdapter.toJson(writer, config.dirPrefix);
            writer.endObject();
        }
    }

    public RespHwUploadConfigJsonAdapter(Moshi moshi) {
        super();

        Intrinsics.checkNotNullParameter(moshi, "moshi");

        // The order of these names defines the case numbers in fromJson's switch.
        options = JsonReader.Options.of("access", "secret", "expires", "securityToken", "bucket", "endpoint", "dir");

        // The empty set means no qualifier annotations are applied to either adapter.
        stringAdapter = moshi.adapter(String.class, (Set) EmptySet.INSTANCE, "access");
        longAdapter = moshi.adapter(Long.TYPE, (Set) EmptySet.INSTANCE, "expiresSecond");
    }
}
