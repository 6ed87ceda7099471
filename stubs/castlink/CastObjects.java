// Stand-in for the Cast SDK's null-safe equality helper under the alias castlink.CastObjects.
package castlink;

import java.util.Objects;

public final class CastObjects {
    private CastObjects() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
