/*
 * Joins prefix and value with Java string concatenation, so a null on either side becomes the text
 * null.
 */
package app.concat;

public final class StringConcat {

    private StringConcat() {
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }
}
