/*
 * Moshi adapter whose behaviour is picked by kind. Kind 0, set by the Type constructor, reads and
 * writes a JSON array through an element adapter for that type. Kind 1 reads an int count of
 * seconds, returns an absolute time in milliseconds and refuses to write. Any other kind handles a
 * long timestamp, scaling small values up on read and large values down on write. The int
 * constructor gives kind 2 a long element adapter and every other kind an int one.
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
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ya.n_2;

public final class MultiKindAdapter extends JsonAdapterBridge {

    public final int kind;
    public final JsonAdapter elementAdapter;

    public MultiKindAdapter(int kind, Moshi moshi, Set<? extends Annotation> annotations) {
        this.kind = kind;
        switch (kind) {
            case 2:
                j_2.e(moshi, "moshi");
                this.elementAdapter = moshi.adapter(long.class, annotations, null);
                break;
            default:
                j_2.e(moshi, "moshi");
                this.elementAdapter = moshi.adapter(int.class, annotations, null);
                break;
        }
    }

    public MultiKindAdapter(Moshi moshi, Type type, Set<? extends Annotation> annotations) {
        kind = 0;
        j_2.e(moshi, "moshi");
        this.elementAdapter = moshi.adapter(type, annotations, null);
    }

    @Override
    public final Object readValue(JsonReader reader) throws IOException {
        switch (kind) {
            case 0: {
                reader.beginArray();
                ArrayList elements = new ArrayList();
                while (reader.hasNext()) {
                    elements.add(elementAdapter.fromJson(reader));
                }
                reader.endArray();
                // The collected ArrayList is handed to n_2.x and its result returned; an empty
                // JSON array still goes through this call.
                return n_2.x(elements);
            }
            case 1: {
                // seconds from now turned into an absolute end time in milliseconds
                Object time = elementAdapter.fromJson(reader);
                Long endTime;
                Integer date = (Integer) time;
                if (date != null) {
                    int it = date.intValue();
                    // Multiplying by 1000L widens to long first, so large second counts do not
                    // overflow int: 90 gives now plus 90000.
                    endTime = System.currentTimeMillis() + (it * 1000L);
                } else {
                    endTime = null;
                }
                return endTime;
            }
            default: {
                // values below 10^12 are taken as seconds and converted to milliseconds
                Object obj = elementAdapter.fromJson(reader);
                Long point;
                Long millisecond = (Long) obj;
                if (millisecond != null) {
                    long it = millisecond;
                    // Example: 5 becomes 5000, while 2_000_000_000_000 is kept as is; a JSON null
                    // stays null.
                    if (it < 1_0000_0000_0000L) {
                        point = it * 1000L;
                    } else {
                        point = millisecond;
                    }
                } else {
                    point = null;
                }
                return point;
            }
        }
    }

    @Override
    public final void writeValue(JsonWriter writer, Object value) throws IOException {
        switch (kind) {
            case 0: {
                // A null list writes JSON null; each element goes through the same element adapter
                // used for reading.
                List elements = (List) value;
                if (elements == null) {
                    writer.nullValue();
                    return;
                }
                writer.beginArray();
                Iterator iterator = elements.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    elementAdapter.toJson(writer, element);
                }
                JsonWriter writerTyped = writer;
                writerTyped.endArray();
                return;
            }
            case 1: {
                Long endTime = (Long) value;
                // Kind 1 only reads: any write, null included, throws.
                throw new RuntimeException("EndTimestamp annotation can only be used for deserialization");
            }
            default: {
                Long millisecond = (Long) value;
                if (millisecond == null) {
                    writer.nullValue();
                } else {
                    long it = millisecond;
                    // Values at or above 10^12 are divided by 1000 before writing, so
                    // 2_000_000_000_000 is written as 2_000_000_000; smaller values such as 5000
                    // are written unchanged.
                    if (it >= 1_0000_0000_0000L) {
                        writer.value(it / (long) 1000);
                    } else {
                        writer.value((long) millisecond);
                    }
                }
                return;
            }
        }
    }

}
