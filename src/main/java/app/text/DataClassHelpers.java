/*
 * Static helpers that finish a toString text or fold one field into a running hash.
 */
package app.text;

public final class DataClassHelpers {

    private DataClassHelpers() {
    }

    public static String closeToString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * A null value adds 0. For example, hash 1, factor 31 and a value hashing to 5 give (1 + 5) *
     * 31 = 186.
     */
    public static int hashField(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
