// Stand-in for a Compose UI/foundation class under its minified name I_2, with the members the callers use.
package com.fasterxml.jackson.databind;

public class I_2 {
    public static final Object i = null;
}
