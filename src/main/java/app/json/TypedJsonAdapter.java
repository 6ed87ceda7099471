/*
 * Moshi-based adapter whose behaviour is fixed by kind at construction. readValue and writeValue
 * switch on the same field, so one instance reads and writes the same shape. Kind 0 passes raw
 * JSON text through the reader's source and the writer's sink, closing each after use. Other kinds
 * coerce several token types to Boolean. Every throwable leaves unchanged through sneakyThrow.
 */
package app.json;

import app.util.AutoCloseableKt;

import com.umeng.analytics.pro.Outlines;


import java.util.Locale;

import json.adapter.JsonAdapterBridge;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

import jsontokens.WhenMappings;

import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.ByteString;
import okio.Okio;

import y.FormatUtil;

/* kind 0 reads and writes a raw JSON value as a String, any other kind a lenient Boolean. */
public final class TypedJsonAdapter extends JsonAdapterBridge {
    public final int kind;

    public TypedJsonAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final Object readValue(JsonReader reader) throws IOException {
        try {
            switch (this.kind) {
                case 0: {
                    // Moshi hands over the next whole value as raw JSON, so an object such as
                    // {"a":1} comes back as that text. The source must be closed before the reader
                    // can go on, and both the success path and the failure path close it.
                    BufferedSource source = reader.nextSource();
                    String result;
                    try {
                        result = source.readUtf8();
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            AutoCloseableKt.closeFinally(source, th);
                        }
                    }
                    source.close();
                    return result;
                }
                default: {
                    Boolean v;
                    // The token ordinal is shifted by one and mapped through a lookup table to
                    // pick a branch. A token that maps to none of the three branches is skipped,
                    // so the reader moves past it, and the result is null.
                    int token = reader.peek().ordinal() + 1;
                    switch (WhenMappings.$EnumSwitchMapping$0[FormatUtil.m(token)]) {
                        case 1:
                            String v2 = reader.nextString();
                            // Locale.ROOT keeps lowercasing independent of the device locale, so
                            // "TRUE" and "True" give true, while "yes" or "1" give false.
                            String lowerCase = v2.toLowerCase(Locale.ROOT);
                            v = Boolean.valueOf(lowerCase.equals("true"));
                            break;
                        case 2:
                            // Only positive integers count as true: 5 gives true, while 0 and -3
                            // give false.
                            v = Boolean.valueOf(reader.nextInt() > 0);
                            break;
                        case 3:
                            v = Boolean.valueOf(reader.nextBoolean());
                            break;
                        default:
                            reader.skipValue();
                            v = null;
                            break;
                    }
                    return v;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void writeValue(JsonWriter writer, Object value) throws IOException {
        try {
            switch (this.kind) {
                case 0: {
                    String it = (String) value;
                    BufferedSink dest = writer.valueSink();
                    try {
                        // A null String cannot be written as raw JSON, so it fails here, and the
                        // failure path still closes the sink.
                        if (it == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        dest.writeUtf8(it);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            AutoCloseableKt.closeFinally(dest, th);
                        }
                    }
                    dest.close();
                    return;
                }
                default: {
                    Boolean v = (Boolean) value;
                    if (v == null) {
                        writer.nullValue();
                    } else {
                        writer.value(v);
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
