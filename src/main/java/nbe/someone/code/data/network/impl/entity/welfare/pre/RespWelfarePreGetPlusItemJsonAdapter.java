/*
 * Moshi adapter for RespWelfarePreGetPlusItem that reads and writes the keys instanceGrade and
 * des. The grade string goes through a String adapter. The nested des object goes through the
 * adapter Moshi resolves for RespWelfarePreGetPlusDesc, so that adapter's own key checks apply
 * inside it. Both keys are required, and a JSON null for either one fails.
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

public final class RespWelfarePreGetPlusItemJsonAdapter extends JsonAdapter {
    public final Options options;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter desAdapter;

    public RespWelfarePreGetPlusItemJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is instanceGrade and index 1 is des; these positions must match the case labels
        // in fromJson.
        this.options = Options.of("instanceGrade", "des");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "gradeStr");
        // Both delegate adapters are resolved once, at construction time. If Moshi cannot supply
        // one, creating this adapter fails rather than a later parse.
        this.desAdapter = moshi.adapter(RespWelfarePreGetPlusDesc.class, EmptySet.INSTANCE, "des");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Fails unless the next token opens an object.
        reader.beginObject();
        String gradeStr = null;
        RespWelfarePreGetPlusDesc des = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Unknown keys are skipped together with their values, including nested objects.
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                } break; case 0: {
                    gradeStr = (String) this.stringAdapter.fromJson(reader);
                    if (gradeStr == null) {
                        throw Util.unexpectedNull("gradeStr", "instanceGrade", reader);
                    }
                } break; case 1: {
                    // A des object that lacks one of its own keys throws inside desAdapter, before
                    // this method's checks are reached. A repeated des key replaces the earlier
                    // parsed description.
                    des = (RespWelfarePreGetPlusDesc) this.desAdapter.fromJson(reader);
                    if (des == null) {
                        throw Util.unexpectedNull("des", "des", reader);
                    }
                }
            }
        }

        reader.endObject();

        // After the loop, null means the key was absent. gradeStr is checked first, so an empty
        // object reports gradeStr with instanceGrade.
        if (gradeStr == null) {
            throw Util.missingProperty("gradeStr", "instanceGrade", reader);
        }
        if (des == null) {
            throw Util.missingProperty("des", "des", reader);
        }
        return new RespWelfarePreGetPlusItem(gradeStr, des);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected here, and a caller must use nullSafe() to write null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            RespWelfarePreGetPlusItem value = (RespWelfarePreGetPlusItem) value_;
            // The keys are written in the order instanceGrade, then des, and the nested object is
            // written by desAdapter.
            writer.beginObject();
            writer.name("instanceGrade");
            this.stringAdapter.toJson(writer, value.gradeStr);
            writer.name("des");
            this.desAdapter.toJson(writer, value.des);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return StringBuilderExt.withCapacity(47, "GeneratedJsonAdapter(RespWelfarePreGetPlusItem)");
    }
}
