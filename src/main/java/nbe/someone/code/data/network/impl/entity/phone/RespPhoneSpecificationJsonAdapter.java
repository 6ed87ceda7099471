/*
 * Converts RespPhoneSpecification to and from a JSON object with Moshi. fromJson walks the
 * object's keys once and matches each against the options table by position. It keeps each matched
 * value in a local and, after the closing brace, builds the object only if all five keys came with
 * non-null values; unknown keys are skipped. toJson writes the five keys in a fixed order through
 * one shared string adapter.
 */
package nbe.someone.code.data.network.impl.entity.phone;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;

public final class RespPhoneSpecificationJsonAdapter extends JsonAdapter<RespPhoneSpecification> {
    /**
     * Positions 0 to 4 (system, cpu, mem, space, spec) are the case labels of the switch in
     * fromJson. Reordering the keys without renumbering the cases would store values in the wrong
     * fields.
     */
    public final JsonReader.Options options;
    /**
     * All five properties are strings, so this one adapter, fetched once in the constructor,
     * serves every field for both reading and writing.
     */
    public final JsonAdapter<String> stringAdapter;

    public RespPhoneSpecificationJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("system", "cpu", "mem", "space", "spec");
        this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "androidVersion");
    }

    @Override
    public RespPhoneSpecification fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // A null local means the key has not been seen yet. That is why a JSON null value is
        // rejected at once rather than stored.
        String androidVersion = null;
        String cpuNum = null;
        String memorySpace = null;
        String diskSpace = null;
        String advantageText = null;

        while (reader.hasNext()) {
            // Returns the key's position in options, or -1 when the key is not listed. On -1 the
            // name is still unread, so skipName must run before skipValue.
            int index = reader.selectName(this.options);
            switch (index) {
                case -1: {
                    // Unknown property: skip it.
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                case 0: {
                    // If a key appears twice, the later value overwrites the earlier one.
                    String value = this.stringAdapter.fromJson(reader);
                    if (value == null) {
                        // A key present with a JSON null value fails here, naming both the
                        // property and the JSON key, instead of counting as absent.
                        throw Util.unexpectedNull("androidVersion", "system", reader);
                    }
                    androidVersion = value;
                    break;
                }
                case 1: {
                    String value = this.stringAdapter.fromJson(reader);
                    if (value == null) {
                        throw Util.unexpectedNull("cpuNum", "cpu", reader);
                    }
                    cpuNum = value;
                    break;
                }
                case 2: {
                    String value = this.stringAdapter.fromJson(reader);
                    if (value == null) {
                        throw Util.unexpectedNull("memorySpace", "mem", reader);
                    }
                    memorySpace = value;
                    break;
                }
                case 3: {
                    String value = this.stringAdapter.fromJson(reader);
                    if (value == null) {
                        throw Util.unexpectedNull("diskSpace", "space", reader);
                    }
                    diskSpace = value;
                    break;
                }
                case 4: {
                    String value = this.stringAdapter.fromJson(reader);
                    if (value == null) {
                        throw Util.unexpectedNull("advantageText", "spec", reader);
                    }
                    advantageText = value;
                }
            }
        }

        // Missing keys are checked in property order, so only the first absent one is reported.
        // For example, {"cpu":"8"} fails on system, not on mem or space.
        reader.endObject();
        if (androidVersion == null) {
            throw Util.missingProperty("androidVersion", "system", reader);
        } else if (cpuNum == null) {
            throw Util.missingProperty("cpuNum", "cpu", reader);
        } else if (memorySpace == null) {
            throw Util.missingProperty("memorySpace", "mem", reader);
        } else if (diskSpace == null) {
            throw Util.missingProperty("diskSpace", "space", reader);
        } else if (advantageText == null) {
            throw Util.missingProperty("advantageText", "spec", reader);
        } else {
            return new RespPhoneSpecification(androidVersion, cpuNum, memorySpace, diskSpace, advantageText);
        }
    }

    @Override
    public void toJson(JsonWriter writer, RespPhoneSpecification value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null object throws instead of being written as JSON null. Callers that need null
        // output must wrap this adapter with nullSafe().
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("system");
            this.stringAdapter.toJson(writer, value.androidVersion);
            writer.name("cpu");
            this.stringAdapter.toJson(writer, value.cpuNum);
            writer.name("mem");
            this.stringAdapter.toJson(writer, value.memorySpace);
            writer.name("space");
            this.stringAdapter.toJson(writer, value.diskSpace);
            writer.name("spec");
            this.stringAdapter.toJson(writer, value.advantageText);
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        // The capacity of 44 is the exact length of the returned text.
        return new StringBuilder(44).append("GeneratedJsonAdapter(RespPhoneSpecification)").toString();
    }
}
