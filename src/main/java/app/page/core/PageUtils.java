/*
 * Static helpers for building hashes, labels and strings, and for writing one Moshi value followed
 * by the next property name. The three write methods all delegate to dispatchEvent with the same
 * arguments in the same order.
 */
package app.page.core;

import E1.N;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonAdapter;

import ui.paging.PagingState;

public abstract class PageUtils {
    public static int combineHash(int value, int multiplier, N part) {
        // Adds before multiplying: value 3, multiplier 31 and a part hash of 7 give (7 + 3) * 31 =
        // 310.
        return (part.hashCode() + value) * multiplier;
    }

    /**
     * Joins prefix, first, suffix and second in that order, so buildLabel(3, 4, "a", "b") returns
     * "a3b4".
     */
    public static String buildLabel(int first, int second, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(suffix);
        sb.append(second);
        return sb.toString();
    }

    public static String concat(String left, String right) {
        StringBuilder sb = new StringBuilder(left);
        sb.append(right);
        return sb.toString().toString();
    }

    public static String appendAndBuild(StringBuilder sb, PagingState state, String suffix) {
        sb.append(state);
        sb.append(suffix);
        return sb.toString();
    }

    public static void dispatchEvent(int e, JsonAdapter shareAction, JsonWriter target, String expr) throws java.io.IOException {
        // The value is written before the name, so the writer must be at a point that expects a
        // value, and it is left expecting the value for expr.
        shareAction.toJson(target, e);
        target.name(expr);
    }

    public static void writeValueAndName(int value, JsonAdapter adapter, JsonWriter writer, String nextName) throws java.io.IOException {
        dispatchEvent(value, adapter, writer, nextName);
    }

    public static void writeThenName(int value, JsonAdapter adapter, JsonWriter writer, String nextName) throws java.io.IOException {
        dispatchEvent(value, adapter, writer, nextName);
    }

    public static void writeField(int value, JsonAdapter adapter, JsonWriter writer, String nextName) throws java.io.IOException {
        dispatchEvent(value, adapter, writer, nextName);
    }
}
