// Stand-in for a Compose UI/foundation class under its minified name ObjectMapper, with the members the callers use.
package com.fasterxml.jackson.databind;

public class ObjectMapper {
    public final Object[] values;

    public ObjectMapper(Object... values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public static <T> T readValue(String p0, Object p1) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T createArrayNode() {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T writeValueAsString(Object p0) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T registerSubtypes(Object p0) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T configure(Object p0, boolean p1) {
        return (T) null;
    }
}
