package json.adapter;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

/**
 * Both directions throw UnsupportedOperationException here, so a subclass must override the one
 * direction it supports.
 */
public abstract class OneWayJsonAdapter extends JsonAdapterBridge {
    @Override
    public Object readValue(JsonReader jsonReader) {
        throw new UnsupportedOperationException("This adapter is only used to serialize objects");
    }

    @Override
    public void writeValue(JsonWriter jsonWriter, Object value) {
        throw new UnsupportedOperationException("This adapter is only used to deserialize objects");
    }
}
