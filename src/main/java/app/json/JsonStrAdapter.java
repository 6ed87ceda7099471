/*
 * A Moshi adapter for annotated string fields. It builds a delegate string adapter from the same
 * Moshi with the field's other annotations; the delegate does the parsing and writing, and
 * readValue post-processes what it reads as the JsonStrHandler options direct.
 */
package app.json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Set;

import json.adapter.JsonAdapterBridge;
import zzz.me.yang.dev.ext.moshi.anno.JsonStrHandler;

/**
 * Reads a string field marked with JsonStrHandler and applies the annotation's options in turn:
 * trim, blank to null, the listed null values, new-line escapes, then the length cap. Writing is
 * plain.
 */
public final class JsonStrAdapter extends JsonAdapterBridge {
    public final JsonStrHandler handler;
    public final JsonAdapter stringAdapter;

    public JsonStrAdapter(JsonStrHandler handler, Set<? extends Annotation> annotations, Moshi moshi) {
        this.handler = handler;
        this.stringAdapter = moshi.adapter(String.class, annotations, null);
    }

    @Override
    public final Object readValue(JsonReader reader) throws IOException {
        String value = (String) this.stringAdapter.fromJson(reader);
        if (value == null) {
            return null;
        }
        if (this.handler.trim()) {
            value = value.trim();
        }
        // The trimmed text is tested even when trim is off, so "  " becomes null under blank2Null
        // alone.
        if (this.handler.blank2Null() && value.trim().isEmpty()) {
            return null;
        }
        // Matching is exact and case-sensitive, against the text after any trim. With trim on, "
        // null " matches a listed "null"; with trim off, it does not.
        for (String nullValue : this.handler.nullList()) {
            if (nullValue.equals(value)) {
                return null;
            }
        }
        if (this.handler.replaceNewLine()) {
            // Turns the two-character sequence backslash-n into a real line break.
            value = value.replace("\\n", "\n");
        }
        int maxLength = this.handler.maxLength();
        // A negative maxLength turns the cap off; with maxLength 3, "abcdef" becomes "abc". The
        // cap counts UTF-16 chars and comes after the escape step, so each replaced break counts
        // as one.
        if (maxLength >= 0 && value.length() > maxLength) {
            value = value.substring(0, maxLength);
        }
        return value;
    }

    @Override
    public final void writeValue(JsonWriter writer, Object value) throws IOException {
        this.stringAdapter.toJson(writer, value);
    }
}
