package nbe.someone.code.data.network.impl.entity.phone.type;

import text.StringBuilders;

import json.JsonMapper;
import json.JsonConverter;
import json.JsonKeys;
import json.JsonInput;
import json.JsonOutput;

import jsonutil.JsonErrors;

import collect.EmptyItems;

import intrinsics.Checks;

/**
 * Reads and writes RespPhoneTypeMoreInfo as a JSON object keyed system, cpu, mem, space and spec.
 */
public final class RespPhoneTypeMoreInfoJsonAdapter extends JsonConverter {

    /**
     * selectName returns a position in this list, and read branches on 0 to 4 in this order, so
     * reordering it remaps fields.
     */
    public final JsonKeys options = JsonKeys.of("system", "cpu", "mem", "space", "spec");

    public final JsonConverter stringAdapter;

    public RespPhoneTypeMoreInfoJsonAdapter(JsonMapper moshi) {
        super();
        Checks.checkNotNullParameter(moshi, "moshi");
        // One string converter serves all five fields.
        stringAdapter = moshi.converter(String.class, EmptyItems.INSTANCE, "androidVersion");
    }

    @Override
    public final Object read(JsonInput reader) {
        Checks.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String androidVersion = null;
        String cpuNum = null;
        String memorySpace = null;
        String diskSpace = null;
        String advantageText = null;
        while (reader.hasNext()) {
            // -1 means the key is not one of the five; that key and its value are skipped, so
            // extra keys never cause a failure.
            int index = reader.selectName(options);
            if (index != -1) {
                JsonConverter stringAdapter = this.stringAdapter;
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            memorySpace = (String) stringAdapter.read(reader);
                            // An explicit JSON null fails at once, while an absent key is reported
                            // only after the whole object is read.
                            if (memorySpace == null) {
                                throw JsonErrors.unexpectedNull("memorySpace", "mem", reader);
                            }
                            continue;
                        }
                        if (index != 3) {
                            if (index == 4) {
                                advantageText = (String) stringAdapter.read(reader);
                                if (advantageText == null) {
                                    throw JsonErrors.unexpectedNull("advantageText", "spec", reader);
                                }
                            }
                        } else {
                            diskSpace = (String) stringAdapter.read(reader);
                            if (diskSpace == null) {
                                throw JsonErrors.unexpectedNull("diskSpace", "space", reader);
                            }
                        }
                    } else {
                        cpuNum = (String) stringAdapter.read(reader);
                        if (cpuNum == null) {
                            throw JsonErrors.unexpectedNull("cpuNum", "cpu", reader);
                        }
                    }
                } else {
                    androidVersion = (String) stringAdapter.read(reader);
                    if (androidVersion == null) {
                        throw JsonErrors.unexpectedNull("androidVersion", "system", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        // Checks run in field order, so only the first missing key is reported. A repeated key
        // keeps its last value.
        reader.endObject();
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
    public final void write(JsonOutput writer, Object o10) {
        RespPhoneTypeMoreInfo info = (RespPhoneTypeMoreInfo) o10;
        Checks.checkNotNullParameter(writer, "writer");
        // A null value cannot be written here; the message directs callers to the nullSafe
        // wrapper.
        if (info == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All five keys are always written under the same names read accepts, so written output
        // can be read back.
        writer.beginObject();
        writer.name("system");
        String androidVersion = info.androidVersion;
        JsonConverter stringAdapter = this.stringAdapter;
        stringAdapter.write(writer, androidVersion);
        writer.name("cpu");
        stringAdapter.write(writer, info.cpuNum);
        writer.name("mem");
        stringAdapter.write(writer, info.memorySpace);
        writer.name("space");
        stringAdapter.write(writer, info.diskSpace);
        writer.name("spec");
        stringAdapter.write(writer, info.advantageText);
        writer.endObject();
    }

    public final String toString() {
        // 43 is the length of the literal: 21 + 21 + 1 characters.
        return StringBuilders.sized(43, "GeneratedJsonAdapter(RespPhoneTypeMoreInfo)");
    }

}
