// Stand-in for protobuf-java-util's JsonFormat.ParserImpl under the alias protojson.JsonMerger: merges the members of a JSON
// object whose names match fields of the builder's message type; the IM SDK messages here declare no fields, so their
// members go to the builder's setter of that name (set<Name>, or putAll<Name> for a map), nested messages and enums
// converted to the setter's type.
package protojson;

import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Walks the object's keys once: declared singular string fields are set through the descriptor,
 * and other keys go to reflective setters; both registries are ignored.
 */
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
            // Only the proto field name is looked up, not the lowerCamel JSON name that
            // protobuf-java-util also accepts.
            Descriptors.FieldDescriptor field = builder.getDescriptorForType().findFieldByName(key);
            // Declared fields of other types and names with no matching setter are dropped
            // silently, where protobuf-java-util parses the former and by default rejects the
            // latter.
            if (field != null && field.getJavaType() == Descriptors.FieldDescriptor.JavaType.STRING && !field.isRepeated()) {
                builder.setField(field, object.optString(key));
            } else if (field == null && !object.isNull(key)) {
                set(builder, key, object.opt(key));
            }
        }
    }

    private void set(Message.Builder builder, String key, Object value) throws InvalidProtocolBufferException {
        String name = Character.toUpperCase(key.charAt(0)) + key.substring(1);
        for (Method method : builder.getClass().getMethods()) {
            if (method.getParameterCount() != 1) {
                continue;
            }
            Class<?> type = method.getParameterTypes()[0];
            try {
                if (method.getName().equals("putAll" + name) && value instanceof JSONObject && type == Map.class) {
                    Map<String, String> map = new LinkedHashMap<>();
                    for (Iterator<String> it = ((JSONObject) value).keys(); it.hasNext(); ) {
                        String k = it.next();
                        map.put(k, ((JSONObject) value).optString(k));
                    }
                    method.invoke(builder, map);
                    return;
                }
                if (!method.getName().equals("set" + name)) {
                    continue;
                }
                if (type == String.class) {
                    method.invoke(builder, String.valueOf(value));
                } else if ((type == int.class || type == long.class || type == boolean.class) && !(value instanceof JSONObject)) {
                    String text = String.valueOf(value);
                    method.invoke(builder, type == int.class ? (Object) Integer.valueOf(text) : type == long.class ? (Object) Long.valueOf(text) : (Object) Boolean.valueOf(text));
                } else if (type.isEnum() && !(value instanceof Number)) {
                    method.invoke(builder, type.getMethod("valueOf", String.class).invoke(null, String.valueOf(value)));
                } else if (type.isEnum()) {
                    method.invoke(builder, type.getMethod("forNumber", int.class).invoke(null, ((Number) value).intValue()));
                } else if (Message.class.isAssignableFrom(type) && value instanceof JSONObject) {
                    Message.Builder nested = (Message.Builder) type.getMethod("newBuilder").invoke(null);
                    merge(value, nested);
                    method.invoke(builder, nested.build());
                } else {
                    continue;
                }
                return;
            } catch (ReflectiveOperationException | RuntimeException e) {
                InvalidProtocolBufferException exception = new InvalidProtocolBufferException("Bad value of " + key + ": " + value);
                exception.initCause(e);
                throw exception;
            }
        }
    }
}
