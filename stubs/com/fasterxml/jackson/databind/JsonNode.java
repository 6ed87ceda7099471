// Stand-in for a Compose UI/foundation class under its minified name JsonNode, with the members the callers use.
package com.fasterxml.jackson.databind;

public class JsonNode {
    @SuppressWarnings("unchecked")
    public static <T> T E(String p0) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T C(String p0) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T F() {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T q() {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T s() {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T u() {
        return (T) null;
    }
}
