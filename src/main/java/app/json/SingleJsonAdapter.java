/*
 * Reads and writes a value wrapped in a one-field JSON object whose field name is
 * annotation.value(), handing the value itself to a Moshi adapter for the given type.
 */
package app.json;

import Ma.j_2;

import json.adapter.JsonAdapterBridge;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import zzz.me.yang.dev.ext.moshi.anno.JsonSingle;

public final class SingleJsonAdapter extends JsonAdapterBridge {

    public final JsonSingle annotation;
    public final JsonAdapter valueAdapter;
    public final JsonReader.Options nameOptions;

    public SingleJsonAdapter(Moshi moshi, Type type, Set<? extends Annotation> annotations, JsonSingle annotation) {
        j_2.e(moshi, "moshi");
        j_2.e(type, "type");
        this.annotation = annotation;
        this.valueAdapter = moshi.adapter(type, annotations, null);
        // Options are built once from the single name, so selectName returns 0 for it and -1 for
        // any other field; annotation must not be null here.
        this.nameOptions = JsonReader.Options.of(annotation.value());
    }

    // reads the value of the single field named by the annotation and skips the rest
    @Override
    public final Object readValue(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        Object out = null;
        while (jsonReader.hasNext()) {
            int select = jsonReader.selectName(nameOptions);
            // If the field is absent the result stays null; a repeated field keeps the last value
            // read.
            if (select == 0) {
                out = valueAdapter.fromJson(jsonReader);
                continue;
            }
            jsonReader.skipName();
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        return out;
    }

    @Override
    public final void writeValue(JsonWriter jsonWriter, Object it) throws IOException {
        // Writing always emits exactly one name, whatever the value.
        jsonWriter.beginObject();
        jsonWriter.name(annotation.value());
        valueAdapter.toJson(jsonWriter, it);
        jsonWriter.endObject();
    }

}
