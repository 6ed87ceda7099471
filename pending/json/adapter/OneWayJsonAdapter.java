package json.adapter;

import ga.o;
import ga.t_2;

/**
 * Both directions throw UnsupportedOperationException here, so a subclass must override the one
 * direction it supports.
 */
public abstract class OneWayJsonAdapter extends JsonAdapterBridge {
    @Override
    public Object readValue(o jsonReader) {
        throw new UnsupportedOperationException("This adapter is only used to serialize objects");
    }

    @Override
    public void writeValue(t_2 jsonWriter, Object value) {
        throw new UnsupportedOperationException("This adapter is only used to deserialize objects");
    }
}
