// Stand-in for com.google.protobuf.TypeRegistry under its minified name l4_2 (no types are registered here).
package com.google.protobuf;

public class l4_2 {
    public static final int a = 0;
}
