package A3;

/**
 * Shared outlined steps of the data classes' hashCode and toString: a field folded into a running
 * hash, and the last field and closing text appended to a description.
 */
public final class SharedOutlines {
    private SharedOutlines() {
    }

    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int e(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int f(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String m(String suffix, Object value, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String n(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // Opens the function's group and the remember group inside it and reads the slot there.
    public static Object h(androidx.compose.runtime.o composer, int functionKey, int rememberKey) {
        composer.T(functionKey);
        composer.T(rememberKey);
        return composer.H();
    }

    public static void r(Object value, String rule, b2.c_2 scope) {
        app.pipeline.HashUtils.applyDimension(value, rule, scope);
    }
}
