/*
 * Static helpers. mixObject folds a nullable value's hash into a running hash, e.g. hash 3, value
 * hash 7, factor 31 gives 310. prefix copies text into a presized builder.
 */
package support;

public final class StringBuilderExt {

    private StringBuilderExt() {
    }

    public static int mixObject(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String prefix(int capacity, String text) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(text);
        return sb.toString();
    }
}
