/*
 * Hash step: (hash + value's hashCode, or 0 for null) times factor.
 */
package hashing;

public final class HashCodes {

    private HashCodes() {
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
