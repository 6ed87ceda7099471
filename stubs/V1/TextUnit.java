// Stand-in for a Compose UI/foundation class under its minified name TextUnit, with the members the callers use.
package V1;

public class TextUnit {
    public static final Object c = null;
}
