// Stand-in for a Compose UI/foundation class under its minified name TextFieldInteractionSource, with the members the callers use.
package a1;

public class TextFieldInteractionSource {
    @SuppressWarnings("unchecked")
    public static <T> T trigger(Object p0) {
        return (T) null;
    }
}
