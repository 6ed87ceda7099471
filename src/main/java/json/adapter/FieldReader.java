package json.adapter;

import com.squareup.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads a single field from the reader into the given state.
 */
public interface FieldReader {
    /**
     * ReflectiveObjectAdapter calls this after a key of this reader's binding has matched. It
     * passes the same state for every field of one object.
     */
    void readField(JsonReader r, FieldState state) throws IOException;
}
