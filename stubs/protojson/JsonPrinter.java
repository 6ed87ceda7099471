// Stand-in for protobuf-java-util's JsonFormat.PrinterImpl under the alias protojson.JsonPrinter: prints the set fields of a message as a JSON object.
package protojson;

import com.google.protobuf.Descriptors;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.util.Map;

import org.json.JSONObject;

public class JsonPrinter {
    private final StringBuilder out;

    public JsonPrinter(com.google.protobuf.l4_2 typeRegistry, registry.TypeLookup typeLookup, StringBuilder out) {
        this.out = out;
    }

    public void print(MessageOrBuilder message) throws IOException {
        Map<String, Object> values = new java.util.LinkedHashMap<>();
        for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : message.getAllFields().entrySet()) {
            values.put(entry.getKey().getJsonName(), String.valueOf(entry.getValue()));
        }
        out.append(new JSONObject(values));
    }
}
