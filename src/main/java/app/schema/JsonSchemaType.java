package app.schema;

import java.util.HashMap;
import java.util.Locale;

public enum JsonSchemaType {
    STRING,
    NUMBER,
    INTEGER,
    BOOLEAN,
    OBJECT,
    ARRAY,
    NULL,
    ANY;

    public static final HashMap TYPES_BY_NAME;

    static {
        JsonSchemaType[] types = JsonSchemaType.values();
        TYPES_BY_NAME = new HashMap<>();
        for (JsonSchemaType type : types) {
            TYPES_BY_NAME.put(type.name().toLowerCase(Locale.ROOT), type);
        }
    }
}
