package androidx.lifecycle;

import java.util.List;

/**
 * Shared outlined steps: a list folded into a running hash, the n-th element from the end, and a
 * value joined with a text, and a network type as a key part.
 */
public final class b0_2 {
    private b0_2() {
    }

    public static int f(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    public static Object j(int fromEnd, List list) {
        return list.get(list.size() - fromEnd);
    }

    public static String l(int value, String suffix) {
        return value + suffix;
    }

    public static String C(com.blankj.utilcode.util.NetworkUtils.NetworkType type) {
        return String.valueOf(type);
    }

    public static String p(Class cls, String prefix) {
        return prefix + cls;
    }
}
