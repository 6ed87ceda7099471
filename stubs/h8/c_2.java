// Stand-in for firebase-encoders' FieldDescriptor (pulled in by ML Kit) under its minified name h8.c_2: a field's name and properties.
package h8;

import java.util.Collections;
import java.util.Map;

public final class c_2 {
    public final String name;
    public final Map<Object, Object> properties;

    public c_2(String name, Map<Object, Object> properties) {
        this.name = name;
        this.properties = Collections.unmodifiableMap(properties);
    }
}
