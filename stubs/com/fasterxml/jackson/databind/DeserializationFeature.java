// Stand-in for a Compose UI/foundation class under its minified name DeserializationFeature, with the members the callers use.
package com.fasterxml.jackson.databind;

public class DeserializationFeature {
    public static final Object FAIL_ON_UNKNOWN_PROPERTIES = null;
}
