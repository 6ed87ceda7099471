// Stand-in for a Compose UI/foundation class under its minified name IntrinsicSizes, with the members the callers use.
package layout;

public class IntrinsicSizes {
    public static final Object Min = null;
}
