/*
 * Joins first, separator and last in that order.
 */
package app.pipeline;

public final class Strings {

    private Strings() {
    }

    public static String concat(String first, String separator, String last) {
        return first + separator + last;
    }
}
