/*
 * String and hash helpers built from a few repeated shapes. Most append a value and a suffix, or
 * two value/text pairs, onto a builder the caller passes, then return all of its text, so that
 * builder is changed in place. concat with a prefix and startMessage instead start their own
 * builder. The hash helpers fold one object into a running int, and the remembered-value helpers
 * make three composer calls in a fixed order.
 */
package app.format;

import androidx.compose.runtime.o;
import java.util.List;

public final class FormatUtil {

    private FormatUtil() {
    }

    /**
     * The builder comes last here. The returned string is the builder's whole content, not just
     * the added part: a builder holding "n=" with 3 and ";" returns n=3;.
     */
    public static String appendAndBuild(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndClose(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Takes any Object, so a Boolean true appends as true and null appends as null.
     */
    public static String appendBoolean(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendBooleanAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendBundle(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Appends the two value/text pairs in order, so a builder holding "(" with 1, ",", 2 and ")"
     * returns (1,2).
     */
    public static String appendFinal(StringBuilder sb, Object value1, String text1, Object value2, String text2) {
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb.toString();
    }

    public static String appendFinish(StringBuilder sb, Object value1, String text1, Object value2, String text2) {
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb.toString();
    }

    /**
     * The long reaches here already boxed; 42L with "ms" onto an empty builder returns 42ms.
     */
    public static String appendLong(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLongAndBuild(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLongAndClose(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLongEnd(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLongField(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendObject(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * The same four appends as appendFinal, in the same order.
     */
    public static String appendPairEnd(StringBuilder sb, Object value1, String text1, Object value2, String text2) {
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb.toString();
    }

    public static String appendStrings(StringBuilder sb, Object value1, String text1, Object value2, String text2) {
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb.toString();
    }

    public static String appendTail(StringBuilder sb, Object value1, String text1, Object value2, String text2) {
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb.toString();
    }

    public static String appendTimestamp(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendTo(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendToString(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Appends the name from Class.getName and then the end char, so String.class with '@' gives
     * java.lang.String@; a null type throws NullPointerException before anything is appended.
     */
    public static String appendTypeName(Class<?> type, StringBuilder sb, char end) {
        sb.append(type.getName());
        sb.append(end);
        return sb.toString();
    }

    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * An overload of appendValue with the builder last; both forms append the value, then the
     * suffix.
     */
    public static String appendValue(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendValueAndSuffix(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String build(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String buildTimestamp(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Adds the value's hashCode, or 0 for null, then multiplies. For example, hash 1, a value hash
     * of 5 and factor 31 give (1 + 5) * 31 = 186. Int arithmetic wraps on overflow.
     */
    public static int combineHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * Passing each result back in as hash folds several fields into one number, for example 186
     * then a next value hash of 2 with factor 31 gives 5828.
     */
    public static int combineObject(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * Starts a new builder from the prefix, so no builder of the caller's is changed.
     */
    public static String concat(String prefix, Object value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * This overload writes onto the caller's builder instead and returns all of its text.
     */
    public static String concat(StringBuilder sb, Object value1, String text1, Object value2, String text2) {
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, Object value1, String text1, Object value2, String text2) {
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb.toString();
    }

    /**
     * Takes the value first and the builder last; the result holds everything already in the
     * builder.
     */
    public static String finish(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishBuilder(StringBuilder sb, Object value1, String text1, Object value2, String text2) {
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb.toString();
    }

    public static String finishString(StringBuilder sb, Object value1, String text1, Object value2, String text2) {
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb.toString();
    }

    public static String finishWithBoolean(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishWithLong(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Same formula as combineHash: the null value counts as 0 before the multiply.
     */
    public static int hash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashStep(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixObject(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * Calls composer.p with isNode, then composer.T with the key, and returns what composer.H
     * gives, always in that order.
     */
    public static Object groupValue(int key, o composer, boolean isNode) {
        composer.p(isNode);
        composer.T(key);
        return composer.H();
    }

    /**
     * The same three composer calls in the same order as groupValue.
     */
    public static Object cachedRemember(int key, o composer, boolean isNode) {
        composer.p(isNode);
        composer.T(key);
        return composer.H();
    }

    public static Object nextRememberedValue(int key, o composer, boolean isNode) {
        composer.p(isNode);
        composer.T(key);
        return composer.H();
    }

    public static Object nextRemembered(int key, o composer, boolean isNode) {
        composer.p(isNode);
        composer.T(key);
        return composer.H();
    }

    /**
     * Returns the builder rather than a string, so more text can follow before toString; for
     * example, 5 with "[" and "]" holds [5].
     */
    public static StringBuilder startMessage(Object value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    /**
     * Calls list.get(index) first and discards the element, so an index the list rejects throws
     * from get. Otherwise a new ClassCastException with no message is returned, not thrown, for
     * the caller to use.
     */
    public static ClassCastException elementError(int index, List<?> list) {
        list.get(index);
        return new ClassCastException();
    }
}
