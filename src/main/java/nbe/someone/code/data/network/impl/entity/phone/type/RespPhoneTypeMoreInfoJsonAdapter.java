/*
 * Converts RespPhoneTypeMoreInfo to and from JSON, using one shared String adapter for all five
 * keys. Reading keeps each field null until its key is seen, rejects a key whose value is JSON
 * null and skips unknown keys. After the object closes, it requires that all five keys were
 * present. Writing emits the five keys in a fixed order and refuses a null value.
 */
package nbe.someone.code.data.network.impl.entity.phone.type;

import text.StringBuilders;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

import jsonutil.JsonErrors;

import collect.EmptyItems;

import intrinsics.Checks;

public final class RespPhoneTypeMoreInfoJsonAdapter extends JsonAdapter {

    /**
     * fromJson branches on positions in this list (0 system, 1 cpu, 2 mem, 3 space, 4 spec), so
     * reordering the list means reordering those branches.
     */
    public final JsonReader.Options options = JsonReader.Options.of("system", "cpu", "mem", "space", "spec");

    public final JsonAdapter stringAdapter;

    public RespPhoneTypeMoreInfoJsonAdapter(Moshi moshi) {
        super();
        Checks.checkNotNullParameter(moshi, "moshi");
        stringAdapter = moshi.adapter(String.class, EmptyItems.INSTANCE, "androidVersion");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Checks.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String androidVersion = null;
        String cpuNum = null;
        String memorySpace = null;
        String diskSpace = null;
        String advantageText = null;
        while (reader.hasNext()) {
            // selectName returns the key's position in options, or -1 for a key that is not in the
            // list.
            int index = reader.selectName(options);
            if (index != -1) {
                JsonAdapter stringAdapter = this.stringAdapter;
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            memorySpace = (String) stringAdapter.fromJson(reader);
                            if (memorySpace == null) {
                                // A key present with a null value fails at once, naming both the
                                // field and its JSON key; a missing key is caught after the loop
                                // instead.
                                throw JsonErrors.unexpectedNull("memorySpace", "mem", reader);
                            }
                            continue;
                        }
                        if (index != 3) {
                            // With five options, index 4 is the only value left here. A repeated
                            // key simply overwrites the earlier value.
                            if (index == 4) {
                                advantageText = (String) stringAdapter.fromJson(reader);
                                if (advantageText == null) {
                                    throw JsonErrors.unexpectedNull("advantageText", "spec", reader);
                                }
                            }
                        } else {
                            diskSpace = (String) stringAdapter.fromJson(reader);
                            if (diskSpace == null) {
                                throw JsonErrors.unexpectedNull("diskSpace", "space", reader);
                            }
                        }
                    } else {
                        cpuNum = (String) stringAdapter.fromJson(reader);
                        if (cpuNum == null) {
                            throw JsonErrors.unexpectedNull("cpuNum", "cpu", reader);
                        }
                    }
                } else {
                    androidVersion = (String) stringAdapter.fromJson(reader);
                    if (androidVersion == null) {
                        throw JsonErrors.unexpectedNull("androidVersion", "system", reader);
                    }
                }
            } else {
                // Unknown keys are dropped together with their values, so extra fields in the
                // response are ignored.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // The checks run in field order. For example, {"system":"12","cpu":"8"} passes the first
        // two and fails on the mem check with a missing-property error.
        if (androidVersion == null) {
            throw JsonErrors.missingProperty("androidVersion", "system", reader);
        }
        if (cpuNum == null) {
            throw JsonErrors.missingProperty("cpuNum", "cpu", reader);
        }
        if (memorySpace == null) {
            throw JsonErrors.missingProperty("memorySpace", "mem", reader);
        }
        if (diskSpace == null) {
            throw JsonErrors.missingProperty("diskSpace", "space", reader);
        }
        if (advantageText == null) {
            throw JsonErrors.missingProperty("advantageText", "spec", reader);
        }
        RespPhoneTypeMoreInfo info;
        info = new RespPhoneTypeMoreInfo(androidVersion, cpuNum, memorySpace, diskSpace, advantageText);
        return info;
    }

    @Override
    public final void toJson(JsonWriter writer, Object o10) throws IOException {
        RespPhoneTypeMoreInfo info = (RespPhoneTypeMoreInfo) o10;
        Checks.checkNotNullParameter(writer, "writer");
        // A null value throws; callers that need null must wrap the adapter with nullSafe, as the
        // message says.
        if (info == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("system");
        String androidVersion = info.androidVersion;
        JsonAdapter stringAdapter = this.stringAdapter;
        stringAdapter.toJson(writer, androidVersion);
        writer.name("cpu");
        stringAdapter.toJson(writer, info.cpuNum);
        writer.name("mem");
        stringAdapter.toJson(writer, info.memorySpace);
        writer.name("space");
        stringAdapter.toJson(writer, info.diskSpace);
        writer.name("spec");
        stringAdapter.toJson(writer, info.advantageText);
        writer.endObject();
    }

    public final String toString() {
        // 43 is the length of the fixed text being returned.
        return StringBuilders.sized(43, "GeneratedJsonAdapter(RespPhoneTypeMoreInfo)");
    }

}
