/*
 * Converts between JSON objects and RespWelfarePreGetPlusDesc for Moshi. The constructor prepares
 * a key table and one String adapter that serves every field. fromJson walks the object's keys and
 * fills one local per field; only after the object is closed does it check that all four keys were
 * present before it constructs the value. toJson writes the four keys in a fixed order, and error
 * messages name both the Java field and the JSON key.
 */
package nbe.someone.code.data.network.impl.entity.welfare.pre;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import app.text.StringBuilderExt;

import kotlin.collections.EmptySet;

import java.io.IOException;

public final class RespWelfarePreGetPlusDescJsonAdapter extends JsonAdapter {
    /**
     * A key's position in this table is its case label in fromJson: 0 is system, 1 is cpu, 2 is
     * mem and 3 is space. Reordering the strings without updating the switch would store values in
     * the wrong fields.
     */
    public final Options options;
    public final JsonAdapter stringAdapter;

    public RespWelfarePreGetPlusDescJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("system", "cpu", "mem", "space");
        // A single String adapter is reused for all four fields, even though it was requested
        // under the field name androidVersion.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "androidVersion");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Fails unless the next token opens an object, so a JSON array or a bare null is rejected
        // here.
        reader.beginObject();
        // A null local means the key has not been seen yet; the checks after the loop depend on
        // this.
        String androidVersion = null;
        String cpuNum = null;
        String memorySpace = null;
        String diskSpace = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // selectName returns -1 for a key that is not in options. Both the name and its
                // value are skipped, so extra keys are ignored rather than treated as errors.
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                } break; case 0: {
                    // An explicit JSON null fails at once through unexpectedNull, which is
                    // distinct from an absent key. If a key repeats, the later value overwrites
                    // the earlier one.
                    androidVersion = (String) this.stringAdapter.fromJson(reader);
                    if (androidVersion == null) {
                        throw Util.unexpectedNull("androidVersion", "system", reader);
                    }
                } break; case 1: {
                    cpuNum = (String) this.stringAdapter.fromJson(reader);
                    if (cpuNum == null) {
                        throw Util.unexpectedNull("cpuNum", "cpu", reader);
                    }
                } break; case 2: {
                    memorySpace = (String) this.stringAdapter.fromJson(reader);
                    if (memorySpace == null) {
                        throw Util.unexpectedNull("memorySpace", "mem", reader);
                    }
                } break; case 3: {
                    diskSpace = (String) this.stringAdapter.fromJson(reader);
                    if (diskSpace == null) {
                        throw Util.unexpectedNull("diskSpace", "space", reader);
                    }
                }
            }
        }

        reader.endObject();

        // Any local that is still null here means its key never appeared. For example, an object
        // without mem fails with missingProperty naming memorySpace and mem. The checks run in
        // field order, so the first missing field is the one reported.
        if (androidVersion == null) {
            throw Util.missingProperty("androidVersion", "system", reader);
        }
        if (cpuNum == null) {
            throw Util.missingProperty("cpuNum", "cpu", reader);
        }
        if (memorySpace == null) {
            throw Util.missingProperty("memorySpace", "mem", reader);
        }
        if (diskSpace == null) {
            throw Util.missingProperty("diskSpace", "space", reader);
        }
        return new RespWelfarePreGetPlusDesc(androidVersion, cpuNum, memorySpace, diskSpace);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected here. A caller that may pass null must use the nullSafe()
        // wrapper of this adapter.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            RespWelfarePreGetPlusDesc value = (RespWelfarePreGetPlusDesc) value_;
            // Keys are always written in the same order as in options, whatever order they had
            // when the JSON was read.
            writer.beginObject();
            writer.name("system");
            this.stringAdapter.toJson(writer, value.androidVersion);
            writer.name("cpu");
            this.stringAdapter.toJson(writer, value.cpuNum);
            writer.name("mem");
            this.stringAdapter.toJson(writer, value.memorySpace);
            writer.name("space");
            this.stringAdapter.toJson(writer, value.diskSpace);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        // The first argument, 47, equals the length of the literal.
        return StringBuilderExt.withCapacity(47, "GeneratedJsonAdapter(RespWelfarePreGetPlusDesc)");
    }
}
