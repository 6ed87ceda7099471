/*
 * Hash, string and Compose helpers. The hash helpers add a value's hashCode, or 0 for null, to a
 * running hash and multiply the sum by a factor. The string helpers append a value and a suffix,
 * or two value-text pairs, onto the caller's builder and return its full content, so the builder
 * stays changed. concat with a prefix and k start a new builder instead. The class-name helpers
 * append Class.getName and one char. The remember helpers call composer.p, composer.T and
 * composer.H in that order and return what H returns.
 */
package format;

import androidx.compose.runtime.o;

public final class FormatUtil {

    private FormatUtil() {
    }

    /**
     * For example, hash 1, value "b" (hashCode 98) and factor 31 give (1 + 98) * 31 = 3069, and
     * overflow wraps without error.
     */
    public static int addHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * Same formula as addHash, and a null value still multiplies: hash 2 with factor 31 gives 62.
     */
    public static int addObjectHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * The builder comes last here, and the value and suffix go after whatever the builder already
     * holds.
     */
    public static String append(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * If sb holds "Size(w=", then value 3 and suffix ")" return Size(w=3).
     */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Appends two pairs in order: starting from sb "P(x=", the arguments 1, ", y=", 2, ")" return
     * P(x=1, y=2).
     */
    public static String appendAndBuild(StringBuilder sb, Object value1, String text1, Object value2, String text2) {
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb.toString();
    }

    /**
     * This overload takes the builder last, and its result matches appendAndBuild(sb, value,
     * suffix).
     */
    public static String appendAndBuild(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * The builder is not cleared, so text appended here stays for later appends.
     */
    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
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
     * value is any Object: a Boolean prints as true or false, and null prints as null.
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

    public static String appendBooleanAndFinish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendFieldsAndClose(StringBuilder sb, Object value1, String text1, Object value2, String text2) {
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb.toString();
    }

    public static String appendFlag(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * The builder comes last, and the appends go value first, then suffix.
     */
    public static String appendLast(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Takes Object, so a long argument is boxed and prints in decimal.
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

    /**
     * Same body as appendLong: value then suffix go onto the builder, and its full content is
     * returned.
     */
    public static String appendLongAndClose(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLongAndFinish(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLongAndToString(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLongValue(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLongWithSuffix(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * append(Object) goes through String.valueOf, so a null value does not throw here.
     */
    public static String appendObject(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendPairAndBuild(StringBuilder sb, Object value1, String text1, Object value2, String text2) {
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb.toString();
    }

    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendTail(StringBuilder sb, Object value1, String text1, Object value2, String text2) {
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb.toString();
    }

    public static String appendTwoAndBuild(StringBuilder sb, Object value1, String text1, Object value2, String text2) {
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb.toString();
    }

    public static String appendValue(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Overload of appendWithSuffix with the builder last, giving the same output.
     */
    public static String appendWithSuffix(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String build(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String buildTypeMessage(Class<?> type, StringBuilder sb, char end) {
        sb.append(type.getName());
        sb.append(end);
        return sb.toString();
    }

    public static String buildWithBoolean(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String buildWithLong(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String closeWithBoolean(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String closeWithLong(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Fields fold in sequence by feeding each result back as hash, as in combineHash(b,
     * combineHash(a, 0, 31), 31).
     */
    public static int combineHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * Starts a new builder, so prefix must not be null, or new StringBuilder throws
     * NullPointerException.
     */
    public static String concat(String prefix, Object value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Same name as the three-part concat, but this overload appends onto the given builder and
     * changes it.
     */
    public static String concat(StringBuilder sb, Object value1, String text1, Object value2, String text2) {
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb.toString();
    }

    /**
     * finish has two overloads: this one appends two pairs, and the other appends one value and
     * suffix with the builder last.
     */
    public static String finish(StringBuilder sb, Object value1, String text1, Object value2, String text2) {
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb.toString();
    }

    public static String finish(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Although it returns a string, the builder keeps the appended pairs.
     */
    public static String finishBuilder(StringBuilder sb, Object value1, String text1, Object value2, String text2) {
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb.toString();
    }

    public static String finishFields(StringBuilder sb, Object value1, String text1, Object value2, String text2) {
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb.toString();
    }

    public static String finishString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Same steps as buildTypeMessage, and a null type throws NullPointerException at getName.
     */
    public static String finishTypeMessage(Class<?> type, StringBuilder sb, char end) {
        sb.append(type.getName());
        sb.append(end);
        return sb.toString();
    }

    public static String finishWithBoolean(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * The builder comes last: on an empty sb, finishWithLong(7L, "ms", sb) returns 7ms.
     */
    public static String finishWithLong(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishWithPairs(StringBuilder sb, Object value1, String text1, Object value2, String text2) {
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb.toString();
    }

    public static String finishWithStrings(StringBuilder sb, Object value1, String text1, Object value2, String text2) {
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb.toString();
    }

    /**
     * This is not a pattern-based format: suffix is appended literally, so a %s in it stays as is.
     */
    public static String format(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * The result includes everything sb held before, so a builder reused across calls accumulates
     * text.
     */
    public static String formatClassMessage(Class<?> type, StringBuilder sb, char end) {
        sb.append(type.getName());
        sb.append(end);
        return sb.toString();
    }

    public static String formatFlagWithSuffix(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String formatLong(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String formatTail(StringBuilder sb, Object value1, String text1, Object value2, String text2) {
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb.toString();
    }

    public static String formatWithSuffix(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * The builder comes last, as in format, and the full content of sb is returned.
     */
    public static String h(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Call order matters: hashCombine(a, hashCombine(b, 0, 31), 31) differs from the reverse
     * whenever a and b hash differently.
     */
    public static int hashCombine(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * With factor 1 it only adds: hashInto(null, 5, 1) returns 5.
     */
    public static int hashInto(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashWithObject(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * Null values among the pairs print as null, and the texts go in as given, with no separator
     * added.
     */
    public static String joinParts(StringBuilder sb, Object value1, String text1, Object value2, String text2) {
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb.toString();
    }

    /**
     * Same as the three-part concat: k("[", 4, "]") returns [4].
     */
    public static String k(String prefix, Object value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int mixHashObject(Object value, int hash, int factor) {
        // Factor 0 gives 0 whatever the value and hash.
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * The builder comes first, and the output matches appendObject.
     */
    public static String o(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String wrapLong(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Appends onto sb; an empty suffix leaves only the value added.
     */
    public static String wrapObject(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Runs composer.p(isNode), then composer.T(key), then returns composer.H(); all three calls
     * run on every invocation.
     */
    public static Object rememberKeyed(int key, o composer, boolean isNode) {
        composer.p(isNode);
        composer.T(key);
        return composer.H();
    }

    /**
     * Runs the same three steps in the same order as rememberKeyed.
     */
    public static Object rememberSlot(int key, o composer, boolean isNode) {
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
     * Returns the builder holding prefix, value and suffix, with value as the first parameter:
     * builderOf(2, "(", ")") holds (2).
     */
    public static StringBuilder builderOf(Object value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    /**
     * Same result as builderOf, and toString must be called to render it.
     */
    public static StringBuilder startBuilder(Object value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }
}
