// Stand-in for a Compose UI/foundation class under its minified name InsetValues, with the members the callers use.
package app.graphics;

public class InsetValues {
    public static final Object left = null;
    public static final Object top = null;
    public static final Object right = null;
    public static final Object bottom = null;
}
