/*
 * Converts between JSON and RespGardaLiaVideoPageInfo, reading the entries through a list adapter
 * and "maxNum" through Moshi's int adapter. fromJson gathers both values while it scans the
 * object, skips unknown keys, and lets a repeated key overwrite the earlier value. It then builds
 * the page only if both keys were seen. toJson writes "list" and then "maxNum".
 */
package nbe.someone.code.data.network.impl.entity.phone.space.video;

import Ma.j_2;

import com.squareup.moshi.Moshi;
import ga.G_2;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.lang.reflect.ParameterizedType;
import ha.e_2;

import java.util.List;

import ya.x_2;

/**
 * Reads and writes RespGardaLiaVideoPageInfo as a JSON object with the keys "list" and "maxNum".
 */
public final class RespGardaLiaVideoPageInfoJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter listAdapter;
    public final JsonAdapter limitSizeAdapter;

    public RespGardaLiaVideoPageInfoJsonAdapter(Moshi moshi) {
        super();
        j_2.e(moshi, "moshi");
        this.options = JsonReader.Options.of("list", "maxNum");
        ParameterizedType type = G_2.f(RespGardaLiaVideoInfo.class);
        kotlin.collections.EmptySet annotations = x_2.a;
        listAdapter = moshi.adapter(type, annotations, "list");
        // Integer.TYPE asks Moshi for the adapter of primitive int, whose results come back boxed
        // as Integer.
        limitSizeAdapter = moshi.adapter(Integer.TYPE, annotations, "limitSize");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        j_2.e(reader, "reader");
        reader.beginObject();
        List list = null;
        // Kept as a boxed Integer so that null can mean the key has not been seen yet. A primitive
        // has no such marker, and a missing "maxNum" would silently become 0.
        Integer limitSize = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        continue;
                    }
                    limitSize = (Integer) limitSizeAdapter.fromJson(reader);
                    if (limitSize == null) {
                        throw e_2.j("limitSize", "maxNum", reader);
                    }
                    continue;
                }
                list = (List) listAdapter.fromJson(reader);
                if (list == null) {
                    throw e_2.j("list", "list", reader);
                }
                continue;
            }

            reader.skipName();
            reader.skipValue();
        }

        reader.endObject();
        if (list == null) {
            throw e_2.e("list", "list", reader);
        } else if (limitSize == null) {
            throw e_2.e("limitSize", "maxNum", reader);
        } else {
            // limitSize is unboxed to int here, which is only reached after the null checks above,
            // so the unboxing cannot fail.
            return new RespGardaLiaVideoPageInfo(list, limitSize);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        RespGardaLiaVideoPageInfo value_ = (RespGardaLiaVideoPageInfo) value;
        j_2.e(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("list");
            listAdapter.toJson(writer, value_.list);
            writer.name("maxNum");
            // The int field is boxed so it can pass through the adapter's Object parameter.
            limitSizeAdapter.toJson(writer, value_.limitSize);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        // A capacity of 49 covers the 47 characters written (21 + 25 + 1).
        StringBuilder builder = new StringBuilder(49);
        builder.append("GeneratedJsonAdapter(");
        builder.append("RespGardaLiaVideoPageInfo");
        builder.append(')');
        return builder.toString();
    }
}
