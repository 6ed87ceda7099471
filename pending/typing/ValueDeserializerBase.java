/*
 * Abstract base for deserializers that read from a SyncRepository with a context object. Its
 * static deserializeNatural is a shortcut: it returns the current scalar token's value when the
 * target class can hold it, and null for anything else. Subclasses supply four deserialize
 * variants, the value type, and a copy configured with a given object.
 */
package typing;

import com.fasterxml.jackson.databind.k_2;

import core.UndoManagerFactory;

import com.fasterxml.jackson.core.JsonToken;
import stream.SyncRepository;

public abstract class ValueDeserializerBase {

    public ValueDeserializerBase() {}

    public abstract Object deserializeWith(
            SyncRepository p,
            com.fasterxml.jackson.databind.g_2 context
    );

    public abstract Object deserializeWithType(
            SyncRepository p,
            com.fasterxml.jackson.databind.g_2 context
    );

    public abstract Object deserializeInto(
            SyncRepository p,
            com.fasterxml.jackson.databind.g_2 context
    );

    public abstract Object deserializeAny(
            SyncRepository p,
            com.fasterxml.jackson.databind.g_2 context
    );

    /**
     * Reads the current scalar token directly when the target type accepts its value; otherwise returns null.
     */
    public static Object deserializeNatural(SyncRepository p, k_2 type) {
        final Class clazz = type.a;
        final JsonToken token = p.currentToken();
        // A missing current token falls through to null, as do ordinals outside 7 to 11.
        if (token != null) {
            switch (token.ordinal()) {
                case 7:
                    // isAssignableFrom asks whether the target can hold the built-in type. A
                    // target of Object or CharSequence accepts text here, and a target of Object
                    // or Number accepts both numeric cases.
                    if (clazz.isAssignableFrom(String.class)) {
                        return p.getText();
                    }
                    break;
                case 8:
                    if (clazz.isAssignableFrom(Integer.class)) {
                        return p.getIntValue();
                    }
                    break;
                case 9:
                    // For example, a target of Integer with an ordinal 9 token fails this check
                    // and the method returns null.
                    if (clazz.isAssignableFrom(Double.class)) {
                        return p.getDoubleValue();
                    }
                    break;
                case 10:
                    if (clazz.isAssignableFrom(Boolean.class)) {
                        return Boolean.TRUE;
                    }
                    break;
                case 11:
                    if (clazz.isAssignableFrom(Boolean.class)) {
                        return Boolean.FALSE;
                    }
                    break;
                default:
                    break;
            }
        }
        return null;
    }

    public abstract UndoManagerFactory valueType();

    public abstract ValueDeserializerBase withConfig(com.fasterxml.jackson.databind.d_2 p);

    public ValueDeserializerBase(int i) {}
}
