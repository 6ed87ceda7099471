/*
 * Adds value's hashCode, 0 for null, to hash and multiplies the sum by factor.
 */
package hashing;

public final class FormatUtil {

    private FormatUtil() {
    }

    public static int combineHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
