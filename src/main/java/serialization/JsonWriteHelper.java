package serialization;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

/**
 * Shared step of the generated JSON adapters' writers.
 */
public final class JsonWriteHelper {
    private JsonWriteHelper() {
    }

    /**
     * Writes value through adapter, then the name of the next property.
     */
    public static void writeIntAndName(int value, JsonAdapter adapter, JsonWriter writer, String nextName) throws IOException {
        adapter.toJson(writer, Integer.valueOf(value));
        writer.name(nextName);
    }
}
