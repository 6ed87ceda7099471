// Stand-in for a Compose UI/foundation class under its minified name k_2, with the members the callers use.
package com.fasterxml.jackson.databind;

public class k_2 {
    public static final Object a = null;
}
