// Stand-in for Gson's JsonParser (Streams.parse) under the alias app.util.JsonTreeParser: the JSON tree as org.json values.
package app.util;

import java.io.IOException;

import jsonstream.JsonStreamReader;

import org.json.JSONException;
import org.json.JSONTokener;

public final class JsonTreeParser {
    private JsonTreeParser() {
    }

    public static Object parse(JsonStreamReader reader) throws IOException, JSONException {
        return new JSONTokener(reader.readAll()).nextValue();
    }
}
