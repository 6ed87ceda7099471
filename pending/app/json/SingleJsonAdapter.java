package app.json;

import Ma.j_2;

import json.adapter.JsonAdapterBridge;

import ga.B_2;
import ga.k_2;
import ga.n_2;
import ga.o;
import ga.t_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import zzz.me.yang.dev.ext.moshi.anno.JsonSingle;

public final class SingleJsonAdapter extends JsonAdapterBridge {

    public final JsonSingle annotation;
    public final k_2 valueAdapter;
    public final n_2 nameOptions;

    /**
     * The value adapter is looked up for type with the given annotations. nameOptions is built
     * from the annotation's one field name.
     */
    public SingleJsonAdapter(B_2 moshi, Type type, Set<? extends Annotation> annotations, JsonSingle annotation) {
        j_2.e(moshi, "moshi");
        j_2.e(type, "type");
        this.annotation = annotation;
        this.valueAdapter = moshi.c(type, annotations, null);
        this.nameOptions = n_2.a(annotation.value());
    }

    // reads the value of the single field named by the annotation and skips the rest
    @Override
    public final Object readValue(o jsonReader) {
        jsonReader.b();
        // Stays null if the named field is absent. If the name appears twice, the last value wins.
        Object out = null;
        while (jsonReader.l()) {
            int select = jsonReader.A(nameOptions);
            // The only option is the annotation's name, so 0 means a match.
            if (select == 0) {
                out = valueAdapter.a(jsonReader);
                continue;
            }
            jsonReader.C();
            jsonReader.E();
        }
        jsonReader.j();
        return out;
    }

    @Override
    public final void writeValue(t_2 jsonWriter, Object it) {
        // Writes an object holding only the annotated field, with the value as its content.
        jsonWriter.b();
        jsonWriter.k(annotation.value());
        valueAdapter.c(jsonWriter, it);
        jsonWriter.g();
    }

}
