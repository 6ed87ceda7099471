// Stand-in for a Compose UI/foundation class under its minified name TextAlignment, with the members the callers use.
package P1;

public class TextAlignment {
    public static final Object CENTER = null;
}
