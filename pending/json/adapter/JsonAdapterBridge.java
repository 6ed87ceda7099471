package json.adapter;

import Ma.j_2;

import ga.k_2;
import ga.o;
import ga.t_2;

/**
 * Forwards k_2's a and c to readValue and writeValue after checking the reader or writer argument.
 */
public abstract class JsonAdapterBridge extends k_2 {
    @Override
    public final Object a(final o jsonReader) {
        j_2.e(jsonReader, "jsonReader");
        return readValue(jsonReader);
    }

    @Override
    public final void c(final t_2 jsonWriter, final Object value) {
        j_2.e(jsonWriter, "jsonWriter");
        writeValue(jsonWriter, value);
    }

    public abstract Object readValue(o jsonReader);
    public abstract void writeValue(t_2 jsonWriter, Object value);
}
