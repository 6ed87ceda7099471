/*
 * finishString and finishValue behave the same: both append value then suffix to the passed
 * builder and return its accumulated text.
 */
package textkit;

public final class StringBuilderExt {

    private StringBuilderExt() {
    }

    public static String finishString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishValue(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
