/*
 * Null-tolerant equality: the same reference, or a non-null a that equals b.
 */
package app.common;

public final class RouteDescriptor {

    private RouteDescriptor() {
    }

    public static boolean isEqual(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
