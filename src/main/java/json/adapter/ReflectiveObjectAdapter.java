package json.adapter;

import Ma.j_2;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.JsonReader;
import java.io.IOException;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import app.util.l7_2;

import kotlin.Lazy;

import y.FormatUtil;

import ya.y_2;

/**
 * Reads a JSON object by matching each key against the keys of getBindings(). The value goes to
 * that binding's FieldReader, and readFields builds the result. Writing always throws.
 */
public abstract class ReflectiveObjectAdapter extends OneWayJsonAdapter {
    /**
     * Both tables are computed once. getBindings() must therefore return the same bindings, in the
     * same order, on every call.
     */
    public final Lazy names = l7_2.e(new LazyKeyArrayProvider(this, 0));
    public final Lazy offsets = l7_2.e(new LazyKeyArrayProvider(this, 1));
    /**
     * Holds one state per reader hash code. It is guarded by its own lock because readValue may
     * run on several threads.
     */
    public final LinkedHashMap stateCache = new LinkedHashMap();
    /**
     * States that a readValue call is filling right now. Guarded by the stateCache lock.
     */
    private final Set activeStates = Collections.newSetFromMap(new IdentityHashMap());

    /**
     * Called after END_OBJECT has been consumed, with the state that the field readers filled.
     */
    public abstract Object readFields(JsonReader jsonReader, FieldState state);

    public abstract KeyedFieldBinding[] getBindings();

    /**
     * Called when no state is cached for this reader's hash code, or when the cached one is still
     * being filled (an object nested in it).
     */
    public abstract FieldState createState();

    /**
     * Checks keyArray, then passes from, the keys joined by ya.l_2.z and reader to ha.e_2.e.
     */
    public static com.squareup.moshi.JsonDataException parseWithSource(String from, String[] keyArray, JsonReader reader) {
        j_2.e(keyArray, "keyArray");
        return ha.e_2.e(from, ya.l_2.z(keyArray, null, 56), reader);
    }

    /**
     * Same as parseWithSource, but it also checks reader and uses ha.e_2.j.
     */
    public static com.squareup.moshi.JsonDataException parseWithReader(String from, String keyArray[], JsonReader reader) {
        j_2.e(keyArray, "keyArray");
        j_2.e(reader, "reader");
        return ha.e_2.j(from, ya.l_2.z(keyArray, null, 56), reader);
    }

    @Override
    public final Object readValue(JsonReader r) throws IOException {
        final FieldState state;
        // A reader whose state is still cached keeps adding to that state.
        synchronized(stateCache) {
            int hashCode = r.hashCode();
            LinkedHashMap linkedHashMap = this.stateCache;
            Integer number = Integer.valueOf(hashCode);
            FieldState cached = (FieldState) linkedHashMap.get(number);

            FieldState state1;
            if (cached == null) {
                state1 = createState();
                linkedHashMap.put(number, state1);
            } else if (activeStates.contains(cached)) {
                // An object nested in one still being read on this reader gets its own state.
                state1 = createState();
            } else {
                state1 = cached;
            }

            activeStates.add(state1);
            state = state1;
        }

        try {
        int u = (r.peek().ordinal() + 1);
        // A null token returns null. Anything other than null or an object start throws.
        switch (TokenOrdinalMap.ordinalMap[FormatUtil.m(u)]) {
            case 1:
                r.nextNull();
                return null;
            case 2:
                r.beginObject();
                while (r.hasNext()) {
                    int index = r.selectName((JsonReader.Options) this.names.getValue());
                    // -1 means no binding key matched. The key and its value are skipped, and the
                    // loop goes on to the next key.
                    if (index == -1) {
                        r.skipName();
                        r.skipValue();
                        continue;
                    }
                    Integer[] value = (Integer[]) this.offsets.getValue();
                    j_2.e(value, "<this>");
                    Iterator iterator = j_2.h(value);
                    // With offsets 2, 3 and 6, a matched index 4 is not below 2 or 3 but is below
                    // 6, so binding 2 reads it.
                    int keyIndex = 0;
                    // Find the first offset bigger than index
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }

                        if (keyIndex < 0) {
                            ya.o.n();
                            throw null;
                        }
                        // Offsets are the running totals of the key counts of the bindings.
                        y_2 chain = new y_2(keyIndex, iterator.next());
                        keyIndex++;

                        if (index < ((Number) chain.b).intValue()) {
                            ((FieldReader) this.getBindings()[chain.a].binding).readField(r, state);
                            break;
                        }
                    }
                }

                final int u2;
                // Once no keys remain, the object must end here. Otherwise the read throws, and the
                // finally block removes the cached state.
                switch (TokenOrdinalMap.ordinalMap[FormatUtil.m(u2 = (r.peek().ordinal() + 1))]) {
                    case 3:
                        r.endObject();
                        final Object bindingFields = this.readFields(r, state);
                        // On success the state is removed once readFields returns. The next object on
                        // this reader then gets a fresh state.
                        synchronized (this.stateCache) {
                            if (this.stateCache.get(Integer.valueOf(r.hashCode())) == state) {
                                this.stateCache.remove(Integer.valueOf(r.hashCode()));
                            }
                            return bindingFields;
                        }
                    default:
                        throw new Fz.g_2("Expected END_OBJECT but was ".concat(Outlines.B((r.peek().ordinal() + 1))), 0);
                }

            default:
                throw new Fz.g_2("Expected BEGIN_OBJECT or null but was ".concat(Outlines.B((r.peek().ordinal() + 1))), 0);
        }
        } finally {
            synchronized (this.stateCache) {
                this.activeStates.remove(state);
                if (this.stateCache.get(Integer.valueOf(r.hashCode())) == state) {
                    this.stateCache.remove(Integer.valueOf(r.hashCode()));
                }
            }
        }
    }
}
