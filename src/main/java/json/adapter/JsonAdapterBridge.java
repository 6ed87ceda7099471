package json.adapter;

import Ma.j_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

/**
 * Forwards JsonAdapter's a and c to readValue and writeValue after checking the reader or writer argument.
 */
public abstract class JsonAdapterBridge extends JsonAdapter {
    @Override
    public final Object fromJson(final JsonReader jsonReader) {
        j_2.e(jsonReader, "jsonReader");
        return readValue(jsonReader);
    }

    @Override
    public final void toJson(final JsonWriter jsonWriter, final Object value) {
        j_2.e(jsonWriter, "jsonWriter");
        writeValue(jsonWriter, value);
    }

    public abstract Object readValue(JsonReader jsonReader);
    public abstract void writeValue(JsonWriter jsonWriter, Object value);
}
