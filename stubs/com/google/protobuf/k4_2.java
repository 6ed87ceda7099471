// Stand-in for TypeRegistry.getEmptyTypeRegistry() under its minified name k4_2.
package com.google.protobuf;

public final class k4_2 {
    public static final l4_2 a = new l4_2();

    private k4_2() {
    }
}
