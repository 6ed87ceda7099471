/*
 * Static helpers that keep no state of their own. The hash steps add one value's hashCode, or 0
 * for null, to a running int and multiply by a factor, so chained calls fold several values into
 * one code. The append steps write a value and then a suffix into the caller's StringBuilder and
 * return the builder's whole text, leaving that text in the builder. Other methods join strings,
 * copy a map into a read-only one, step a composer through two keys, check a parameter for null,
 * or pass a spec to a constraint scope. Many names share one body and differ only in argument
 * order.
 */
package app.pipeline;

import androidx.compose.runtime.o;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class HashUtils {

    /**
     * Private and empty so no instance can be made; every member is static.
     */
    private HashUtils() {
    }

    /**
     * Adds value's hashCode to hash and multiplies by factor; with hash 1, factor 31 and the
     * string "a" (hashCode 97) the result is (1 + 97) * 31 = 3038.
     */
    public static int accumulate(int hash, int factor, Object value) {
        // A null value counts as 0, and int overflow wraps without error, so large inputs give
        // negative results rather than an exception.
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * Same formula as accumulate with value first; only the argument order differs, so switching
     * to this form means moving hash and factor after value.
     */
    public static int accumulateObject(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int addHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * When value is itself an int and the other two are ints, a call matches both addHash
     * overloads and does not compile; wrapping the value argument as Integer or Object selects
     * one.
     */
    public static int addHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int addObjectHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * value can be any object, not only a String; its own hashCode is used.
     */
    public static int addStringHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * Appends value then suffix to sb and returns everything sb now holds; with sb holding
     * "Item(id=", value 5 and suffix ")" the result is "Item(id=5)".
     */
    public static String append(StringBuilder sb, Object value, String suffix) {
        // A null value is written as the four letters null, as StringBuilder.append(Object) does.
        sb.append(value);
        sb.append(suffix);
        // The builder keeps the appended text, so calling again on the same sb returns the earlier
        // text followed by the new value and suffix.
        return sb.toString();
    }

    /**
     * Same steps and result as append; a null sb fails with NullPointerException at the first
     * append.
     */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndToString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * The builder is the last parameter here, but the text order is still value then suffix, not
     * the order of the arguments.
     */
    public static String appendClosing(String suffix, Object value, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendEnd(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendField(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendFinal(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLast(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Form of appendLast with sb last; the result is the same as the builder-first overload for
     * the same three values.
     */
    public static String appendLast(String suffix, Object value, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Takes sb last like appendClosing(String, Object, StringBuilder) and returns the builder's
     * full text after value and suffix.
     */
    public static String appendList(String suffix, Object value, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendObject(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendObjectField(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendStringAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * A null suffix is appended as the text null, so the result then ends with those four letters.
     */
    public static String appendSuffix(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendTail(String suffix, Object value, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendTailValue(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendText(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendToString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendValue(StringBuilder sb, Object value, String suffix) {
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
     * Same result as the sb-first appendWithSuffix; Java picks this overload when the first
     * argument is a String and the last a StringBuilder.
     */
    public static String appendWithSuffix(String suffix, Object value, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendWrapped(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * This build takes a builder and returns text; the build(Map) further down copies a map
     * instead.
     */
    public static String build(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String buildString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String buildWith(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String buildWithString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String close(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String closeString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String closeWith(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Like closeWith but with sb last; the suffix still lands after value in the text.
     */
    public static String closeWithSuffix(String suffix, Object value, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String closeWithValue(String suffix, Object value, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Chained use: start 17, factor 31, values "a" (97) then null gives (17 + 97) * 31 = 3534 and
     * then (3534 + 0) * 31 = 109554.
     */
    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * Value-first form of combine; combine(String, String) further down joins text instead and
     * shares only the name.
     */
    public static int combine(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineHashCode(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineHashOf(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineHashString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * value sits between hash and factor here; a long passed in is boxed to Long, whose hashCode
     * folds the high and low 32 bits, so 5L adds 5.
     */
    public static int combineLong(int hash, Object value, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineObject(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineObjectHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineState(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineStringHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineWith(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String concat(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concatToString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Hash-first form of the shared formula, giving the same result as accumulate for the same
     * arguments.
     */
    public static int d(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishBuilder(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishDescription(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishToString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishWithString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishWithValue(String suffix, Object value, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int hash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * A factor of 0 always returns 0 and a factor of 1 just adds the hashCode, so the factor
     * carries the mixing.
     */
    public static int hash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashCombine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashImage(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashInto(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * A null value and an object whose hashCode is 0 give the same result, so the two cannot be
     * told apart from the hash.
     */
    public static int hashNullable(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashNullableWith(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashObject(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashOf(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashOfObject(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashOfState(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * For a String value the hashCode is String's own: "ab" gives 97 * 31 + 98 = 3105, so with
     * hash 0 and factor 31 the result is 96255.
     */
    public static int hashOfString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashState(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashStep(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashStep(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashStringInto(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashWith(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashWith(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashWithObject(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashWithState(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashWithString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * With an even factor every result is even, since the product keeps a factor of 2; an odd
     * factor such as 31 avoids that.
     */
    public static int mix(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mix(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixHashFirst(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixHashOf(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixObject(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixObjectHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixStringHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * Single-letter form of the append steps: value, then suffix, then the builder's whole text.
     */
    public static String n(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String suffixed(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String wrap(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Calls composer.T with groupKey and then with key, in that order, and returns whatever
     * composer.H() gives; the three copies below do the same.
     */
    public static Object rememberedInGroups(o composer, int groupKey, int key) {
        composer.T(groupKey);
        composer.T(key);
        // The result is typed Object; the caller must cast it.
        return composer.H();
    }

    public static Object startGroupsAndGetRemembered(o composer, int groupKey, int key) {
        composer.T(groupKey);
        composer.T(key);
        return composer.H();
    }

    public static Object rememberWithKey(o composer, int groupKey, int key) {
        composer.T(groupKey);
        composer.T(key);
        return composer.H();
    }

    public static Object cachedSlot(o composer, int groupKey, int key) {
        composer.T(groupKey);
        composer.T(key);
        return composer.H();
    }

    /**
     * Puts prefix before the decimal value even though prefix is the second parameter: value 42
     * with prefix "id=" gives "id=42".
     */
    public static String withPrefix(long value, String prefix) {
        // A null prefix becomes the text null, so value 7 then gives "null7".
        return prefix + value;
    }

    public static String generate(long value, String prefix) {
        return prefix + value;
    }

    /**
     * Joins the two parts with nothing between them; a null part is written as null.
     */
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String combine(String first, String second) {
        return first + second;
    }

    public static String joinPath(String path, String child) {
        return path + child;
    }

    /**
     * first, separator and second in that order: "a", "/", "b" gives "a/b".
     */
    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    /**
     * Throws when value is null, naming the parameter by name in the message; returns normally
     * otherwise.
     */
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Moves the iterator one element on and then returns, not throws, a new ClassCastException
     * with no message; the caller must throw it.
     */
    public static ClassCastException castFailure(Iterator<?> iterator) {
        // On an exhausted iterator next() throws NoSuchElementException, so that exception escapes
        // instead of the ClassCastException.
        iterator.next();
        return new ClassCastException();
    }

    /**
     * Copies the entries into a new HashMap and wraps it read-only, so later changes to map do not
     * show and writes to the result throw UnsupportedOperationException.
     */
    public static Map<Object, Object> build(Map<?, ?> map) {
        // A null map fails in the HashMap constructor; null keys and values are kept, and the
        // order of entries is not fixed.
        return Collections.unmodifiableMap(new HashMap<Object, Object>(map));
    }

    public static Map<Object, Object> toProperties(Map<?, ?> map) {
        return Collections.unmodifiableMap(new HashMap<Object, Object>(map));
    }

    /**
     * Same as castFailure: consumes one element, then hands back a new ClassCastException for the
     * caller to throw.
     */
    public static ClassCastException unexpectedElement(Iterator<?> iterator) {
        iterator.next();
        return new ClassCastException();
    }

    /**
     * Same text as withPrefix: prefix first, then value in decimal, so -3 with "n" gives "n-3".
     */
    public static String concatLong(long value, String prefix) {
        return prefix + value;
    }

    /**
     * Same result as join; a null separator is written as the text null.
     */
    public static String concat(String first, String separator, String second) {
        return first + separator + second;
    }

    /**
     * Wraps value and rule in one constraint.DimensionSpec and passes it to scope.e; tag, apply
     * and applyPercent call this with their arguments unchanged.
     */
    public static void applyDimension(Object value, String rule, b2.c_2 scope) {
        scope.e(new constraint.DimensionSpec(value, rule));
    }

    public static void tag(Object value, String rule, b2.c_2 scope) {
        applyDimension(value, rule, scope);
    }

    public static void apply(Object value, String rule, b2.c_2 scope) {
        applyDimension(value, rule, scope);
    }

    public static void applyPercent(Object value, String rule, b2.c_2 scope) {
        applyDimension(value, rule, scope);
    }

    // The two parts joined by "<>", as an attachment's summary.
    public static String buildSummary(String first, String second) {
        // "a" and "b" give "a<>b"; a null part is written as the text null.
        return first + "<>" + second;
    }

    // A number as its decimal text, as in the pay client's user agent.
    public static String encode(int value) {
        // -7 gives "-7" and 0 gives "0", with no padding or grouping.
        return String.valueOf(value);
    }
}
