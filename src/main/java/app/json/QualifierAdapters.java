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
 * sent as a number (StringToInt); a boolean sent as the text "true" or "false" (BooleanToString); a String holding raw JSON (JsonString).
 */
public final class QualifierAdapters {
    private QualifierAdapters() {
    }

    /** A String the JSON carries as a whole number (StringToInt): read from the number, written as one. */
    private static JsonAdapter stringToInt() {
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

    /** A boolean the JSON carries as text (BooleanToString): written as "true" or "false", read from either form. */
    private static JsonAdapter booleanToString() {
        return new JsonAdapter<Boolean>() {
            @Override
            public Boolean fromJson(JsonReader reader) throws IOException {
                return reader.peek() == JsonReader.Token.BOOLEAN ? reader.nextBoolean() : Boolean.parseBoolean(reader.nextString());
            }

            @Override
            public void toJson(JsonWriter writer, Boolean value) throws IOException {
                writer.value(String.valueOf(value));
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
            Annotation only = annotations.size() == 1 ? annotations.iterator().next() : null;
            if (only instanceof nbe.someone.code.data.network.impl.moshi.anno.StringToInt) {
                return stringToInt();
            }
            if (only instanceof nbe.someone.code.data.network.impl.moshi.anno.BooleanToString) {
                return booleanToString();
            }
            // A String holding a JSON value's own text (JsonString): read and written as that raw value.
            return only instanceof zzz.me.yang.dev.ext.moshi.anno.JsonString ? new TypedJsonAdapter(0).nullSafe() : null;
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
