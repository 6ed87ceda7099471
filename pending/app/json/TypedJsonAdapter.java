package app.json;

import app.util.AutoCloseableKt;

import com.umeng.analytics.pro.A_2;

import errors.JsonDataException;

import java.util.Locale;

import json.adapter.JsonAdapterBridge;

import com.squareup.moshi.JsonReader;
import jsonstream.JsonValueSource;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;
import jsonstream.Utf8JsonReader;
import jsonstream.Utf8JsonWriter;
import jsonstream.ValueSink;

import jsontokens.WhenMappings;

import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.ByteString;
import okio.Okio;

import ordinals.TokenOrdinals;

/* kind 0 reads and writes a raw JSON value as a String, any other kind a lenient Boolean. */
public final class TypedJsonAdapter extends JsonAdapterBridge {
    /**
     * Fixed at construction; readValue and toJson both branch on it, so one instance always reads
     * and writes the same shape.
     */
    public final int kind;

    public TypedJsonAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final Object readValue(JsonReader reader) throws IOException {
        try {
            switch (this.kind) {
                case 0: {
                    // Kind 0 needs the UTF-8 reader's fields, so any other JsonReader fails this
                    // cast, and the failure is rethrown unchanged below.
                    Utf8JsonReader utf8Reader = (Utf8JsonReader) reader;
                    int peek = utf8Reader.peeked;
                    // A zero in peeked means no token is buffered yet. An already buffered token
                    // is reused rather than peeked a second time.
                    if (peek == 0) {
                        peek = utf8Reader.doPeek();
                    }
                    Buffer out = new Buffer();
                    // Scalars keep this end delimiter. Only objects, arrays and quoted strings
                    // switch it below.
                    ByteString delim = JsonValueSource.STATE_END_OF_JSON;
                    int depth = 0;
                    switch (peek) {
                        case 1:
                            out.writeUtf8("{");
                            delim = JsonValueSource.STATE_JSON;
                            break;
                        case 3:
                            out.writeUtf8("[");
                            delim = JsonValueSource.STATE_JSON;
                            break;
                        case 5:
                            out.writeUtf8("true");
                            break;
                        case 6:
                            out.writeUtf8("false");
                            break;
                        case 7:
                            out.writeUtf8("null");
                            break;
                        case 10:
                        case 16:
                        case 17:
                            // Tokens 10, 16 and 17 are copied as the bare text nextString returns,
                            // with no quotes added.
                            out.writeUtf8(utf8Reader.nextString());
                            break;
                        case 11: {
                            // Buffered text is re-encoded through a writer.
                            String text = utf8Reader.nextString();
                            // Going through a JSON writer gives this token quotes again instead of
                            // bare text.
                            try (Utf8JsonWriter inner = new Utf8JsonWriter(out)) {
                                inner.writeString(text);
                            }
                            break;
                        }
                        case 8:
                            out.writeUtf8("'");
                            delim = JsonValueSource.STATE_SINGLE_QUOTED;
                            break;
                        case 9:
                            out.writeUtf8("\"");
                            delim = JsonValueSource.STATE_DOUBLE_QUOTED;
                            break;
                        default:
                            throw new JsonDataException("Expected a value but was " + A_2.B(utf8Reader.peek()) + " at path " + utf8Reader.getPath(), 0);
                    }
                    // The opening brace or bracket is already consumed and sits in out, so the
                    // stream starts one level deep.
                    if (peek == 1 || peek == 3) {
                        depth = 1;
                    }
                    // This clears the buffered token and advances the path index, so the reader
                    // does not hand the same token out again.
                    if (utf8Reader.peeked != 0) {
                        utf8Reader.pathIndices[utf8Reader.stackSize - 1]++;
                        utf8Reader.peeked = 0;
                    }
                    // The rest of the value streams from the underlying source, after the prefix
                    // already placed in out.
                    utf8Reader.valueSource = new JsonValueSource(utf8Reader.source, out, delim, depth);
                    // Scope 9 is the same marker toJson pushes while it streams a raw value.
                    utf8Reader.pushScope(9);
                    BufferedSource source = Okio.buffer(utf8Reader.valueSource);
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
                    int token = reader.peek();
                    switch (WhenMappings.$EnumSwitchMapping$0[TokenOrdinals.ordinal(token)]) {
                        case 1:
                            String v2 = reader.nextString();
                            // Locale.ROOT keeps the result independent of the device locale.
                            // "TRUE" reads as true, and any other text, such as "yes", reads as
                            // false.
                            String lowerCase = v2.toLowerCase(Locale.ROOT);
                            v = Boolean.valueOf(lowerCase.equals("true"));
                            break;
                        case 2:
                            // Only positive numbers are true: 1 gives true, while 0 and -3 give
                            // false.
                            v = Boolean.valueOf(reader.nextInt() > 0);
                            break;
                        case 3:
                            v = Boolean.valueOf(reader.nextBoolean());
                            break;
                        default:
                            // Any other token yields null.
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
                    Utf8JsonWriter utf8Writer = (Utf8JsonWriter) writer;
                    // A raw value cannot serve as an object name.
                    if (utf8Writer.promoteValueToName) {
                        throw new IllegalStateException("BufferedSink cannot be used as a map key in JSON at path " + utf8Writer.getPath());
                    }
                    // The order matters: the pending name goes out first, then the value
                    // separator, then scope 9 is pushed before the sink writes.
                    utf8Writer.writeDeferredName();
                    utf8Writer.beforeValue();
                    utf8Writer.scopes[utf8Writer.stackSize++] = 9;
                    BufferedSink dest = Okio.buffer(new ValueSink(utf8Writer));
                    try {
                        // A null string fails here, after scope 9 was pushed, and the sink is
                        // still closed through the catch path.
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
                    // A null Boolean is written as JSON null instead of failing.
                    if (v == null) {
                        writer.writeNull();
                    } else {
                        writer.writeBoolean(v);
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
