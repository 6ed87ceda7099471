// Stand-in for a Compose UI/foundation class under its minified name Preconditions, with the members the callers use.
package o0;

public class Preconditions {
    @SuppressWarnings("unchecked")
    public static <T> T throwIllegalArgument(String p0) {
        return (T) null;
    }
}
