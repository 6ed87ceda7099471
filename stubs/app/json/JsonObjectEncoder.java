// Stand-in for Firebase encoders' JSON value writer under the alias app.json.JsonObjectEncoder: writes the value's string form.
package app.json;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public class JsonObjectEncoder {
    public final Writer writer;

    public JsonObjectEncoder(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.writer = writer;
    }

    public JsonObjectEncoder encode(Object value) throws IOException {
        writer.write(String.valueOf(value));
        return this;
    }

    public void finish() throws IOException {
        writer.flush();
    }
}
