// Stand-in for protobuf-java-util's JsonFormat.ParserImpl under the alias protojson.JsonMerger: merges the members of a JSON
// object whose names match fields of the builder's message type (the IM SDK messages here declare none).
package protojson;

import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.util.Iterator;

import org.json.JSONObject;

public class JsonMerger {
    public JsonMerger(com.google.protobuf.l4_2 typeRegistry, registry.TypeLookup typeLookup) {
    }

    public void merge(Object json, Message.Builder builder) throws InvalidProtocolBufferException {
        if (!(json instanceof JSONObject)) {
            throw new InvalidProtocolBufferException("Expect message object but got: " + json);
        }
        JSONObject object = (JSONObject) json;
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Descriptors.FieldDescriptor field = builder.getDescriptorForType().findFieldByName(key);
            if (field != null && field.getJavaType() == Descriptors.FieldDescriptor.JavaType.STRING && !field.isRepeated()) {
                builder.setField(field, object.optString(key));
            }
        }
    }
}
