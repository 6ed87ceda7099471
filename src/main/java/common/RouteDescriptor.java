/*
 * Compares two references for equality with null handled on either side.
 */
package common;

public final class RouteDescriptor {

    private RouteDescriptor() {
    }

    public static boolean equal(Object a, Object b) {
        // Two nulls are equal, and a null a is unequal to any non-null b without calling equals.
        return a == b || (a != null && a.equals(b));
    }
}
