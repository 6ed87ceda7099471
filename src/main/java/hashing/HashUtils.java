/*
 * Four hash steps that differ only in parameter order, each computing (hash + value's hashCode, 0
 * for null) × factor with wrapping int overflow: hash 2, a value hashing to 3 and factor 31 give
 * 155. appendAndClose appends value and suffix to sb and returns all of sb's text.
 */
package hashing;

public final class HashUtils {

    private HashUtils() {
    }

    public static int addStringHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int hashCombine(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashCombineString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int addObjectHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
