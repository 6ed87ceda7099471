package json.adapter;

import Ma.j_2;

/**
 * Binds a group of JSON keys to the reader of one property.
 */
public final class KeyedFieldBinding {
    public final String[] keys;
    /**
     * This is held as Object. ReflectiveObjectAdapter casts it back to FieldReader.
     */
    public final Object binding;

    public KeyedFieldBinding(String keyArray[], FieldReader fieldReader) {
        // The array length sets this binding's share of the offset table.
        j_2.e(keyArray, "keyArray");
        keys = keyArray;
        binding = fieldReader;
    }
}
