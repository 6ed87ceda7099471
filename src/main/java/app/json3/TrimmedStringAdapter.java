package app.json3;

import json.adapter.OneWayJsonAdapter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TrimmedStringAdapter extends OneWayJsonAdapter {
    public final JsonAdapter stringAdapter;

    public TrimmedStringAdapter(Moshi moshi, Set annotations) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, annotations, null);
    }

    @Override
    public final Object readValue(JsonReader reader) throws IOException {
        String readString = (String) this.stringAdapter.fromJson(reader);
        if (readString == null) {
            return null;
        }
        // Blank values and "0" are read as absent.
        String processed = StringsKt.trim(readString).toString();
        if (processed == null || StringsKt.isBlank(processed) || processed.equals("0")) {
            return null;
        }
        return processed;
    }
}
