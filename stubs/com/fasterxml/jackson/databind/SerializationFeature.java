// Stand-in for a Compose UI/foundation class under its minified name SerializationFeature, with the members the callers use.
package com.fasterxml.jackson.databind;

public class SerializationFeature {
    public static final Object FAIL_ON_EMPTY_BEANS = null;
}
