/*
 * Static helpers: each of the five int methods returns (hash + value.hashCode()) * factor, using 0
 * for a null value, and each of the three String methods appends value and then suffix to sb and
 * returns the builder's whole text. hashWith takes value as its first argument.
 */
package pipeline;

public final class SyncRepository {

    private SyncRepository() {
    }

    public static int addHash(int hash, int factor, Object value) {
        // Example: hash 3, factor 31 and a value hashing to 5 give (3 + 5) * 31 = 248; a null
        // value gives 3 * 31 = 93.
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int d(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashCombine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashWith(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendWith(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
