package app.json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import zzz.me.yang.dev.ext.moshi.anno.JsonSingle;

/**
 * The adapters that the untyped factories give for a qualifier annotation: a value wrapped in an object
 * under one field name (JsonSingle), or a list whose elements are each so wrapped (isListChild); a String
 * sent as a number (StringToInt); a String holding a value's JSON text (JsonString).
 */
public final class QualifierAdapters {
    private QualifierAdapters() {
    }

    /** A String the JSON carries as a whole number (StringToInt): read from the number, written as one. */
    private static JsonAdapter stringToInt(Set<? extends Annotation> annotations) {
        if (annotations.size() != 1 || !(annotations.iterator().next() instanceof nbe.someone.code.data.network.impl.moshi.anno.StringToInt)) {
            return null;
        }
        return new JsonAdapter<String>() {
            @Override
            public String fromJson(JsonReader reader) throws IOException {
                return reader.nextString();
            }

            @Override
            public void toJson(JsonWriter writer, String value) throws IOException {
                writer.value(Long.parseLong(value));
            }
        }.nullSafe();
    }

    /** A String holding a value's JSON text (JsonString): read from the value as it stands, written as that JSON. */
    private static JsonAdapter jsonString(Set<? extends Annotation> annotations) {
        if (annotations.size() != 1 || !(annotations.iterator().next() instanceof zzz.me.yang.dev.ext.moshi.anno.JsonString)) {
            return null;
        }
        return new JsonAdapter<String>() {
            @Override
            public String fromJson(JsonReader reader) throws IOException {
                if (reader.peek() == JsonReader.Token.STRING) {
                    return reader.nextString();
                }
                try (okio.BufferedSource source = reader.nextSource()) {
                    return source.readUtf8();
                }
            }

            @Override
            public void toJson(JsonWriter writer, String value) throws IOException {
                try (okio.BufferedSink sink = writer.valueSink()) {
                    sink.writeUtf8(value);
                }
            }
        }.nullSafe();
    }

    public static JsonAdapter create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        JsonSingle single = null;
        Set<Annotation> others = new LinkedHashSet<>();
        for (Annotation annotation : annotations) {
            if (annotation instanceof JsonSingle) {
                single = (JsonSingle) annotation;
            } else {
                others.add(annotation);
            }
        }
        if (single == null) {
            JsonAdapter adapter = stringToInt(annotations);
            return adapter != null ? adapter : jsonString(annotations);
        }
        if (!single.isListChild()) {
            return new SingleJsonAdapter(moshi, type, others, single);
        }
        JsonAdapter element = new SingleJsonAdapter(moshi, Types.collectionElementType(type, List.class), others, single);
        return new JsonAdapter<List<Object>>() {
            @Override
            public List<Object> fromJson(JsonReader reader) throws IOException {
                List<Object> list = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(element.fromJson(reader));
                }
                reader.endArray();
                return list;
            }

            @Override
            public void toJson(JsonWriter writer, List<Object> value) throws IOException {
                writer.beginArray();
                for (Object item : value) {
                    element.toJson(writer, item);
                }
                writer.endArray();
            }
        }.nullSafe();
    }
}
