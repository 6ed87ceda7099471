// Stand-in for a Compose UI/foundation class under its minified name G_2, with the members the callers use.
package r1;

public class G_2 {
    @SuppressWarnings("unchecked")
    public static <T> T H(long p0) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T q(int p0) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T E(int p0) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T b(int p0) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T F(int p0) {
        return (T) null;
    }
}
