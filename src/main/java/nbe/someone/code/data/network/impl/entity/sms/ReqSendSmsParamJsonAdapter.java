/*
 * Converts between JSON objects and ReqSendSmsParam through one shared String adapter. fromJson
 * matches each key against a two-entry options table. It skips names not in the table, and a JSON
 * null throws as soon as it is read. After the object closes, an absent key is reported as a
 * missing property. toJson always emits "phone" then "scene", and it rejects a null value unless
 * the adapter is wrapped with nullSafe.
 */
package nbe.someone.code.data.network.impl.entity.sms;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import text.StringBuilderExt;

import kotlin.collections.EmptySet;

import java.io.IOException;

public final class ReqSendSmsParamJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;

    public final JsonAdapter stringAdapter;

    public ReqSendSmsParamJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is "phone" and index 1 is "scene". fromJson's branches depend on this order.
        this.options = JsonReader.Options.of("phone", "scene");
        // A single unqualified String adapter is used for both fields.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "phone");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String phone = null;
        String type = null;
        while (reader.hasNext()) {
            final int selectName = reader.selectName(this.options);
            // -1 means the key is not in options, so the name and the whole value are skipped.
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                phone = (String) this.stringAdapter.fromJson(reader);
                if (phone == null) {
                    throw Util.unexpectedNull("phone", "phone", reader);
                }
            } else if (selectName == 1) {
                // The "scene" value is stored in the local named type, matching the field it
                // fills.
                type = (String) this.stringAdapter.fromJson(reader);
                if (type == null) {
                    throw Util.unexpectedNull("type", "scene", reader);
                }
            }
        }
        reader.endObject();
        // phone is checked before type, so an empty object reports only the missing phone.
        if (phone == null) {
            throw Util.missingProperty("phone", "phone", reader);
        } else if (type != null) {
            return new ReqSendSmsParam(phone, type);
        } else {
            throw Util.missingProperty("type", "scene", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // The value is cast before the null test. A non-ReqSendSmsParam argument therefore throws
        // ClassCastException, while null throws the NullPointerException below.
        final var param = (ReqSendSmsParam) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (param == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("phone");
            this.stringAdapter.toJson(writer, param.phone);
            writer.name("scene");
            this.stringAdapter.toJson(writer, param.type);
            writer.endObject();
        }
    }

    public String toString() {
        // The adapter label is passed with a fixed count to StringBuilderExt.tag.
        return StringBuilderExt.tag(37, "GeneratedJsonAdapter(ReqSendSmsParam)");
    }
}
