package O5;

import androidx.compose.runtime.o;

public final class B_2 {

    private B_2() {
    }

    public static int b(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static Object g(int key, o composer, boolean isNode) {
        composer.p(isNode);
        composer.T(key);
        return composer.H();
    }

    public static String h(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String n(StringBuilder sb, Object first, String separator, Object second, String suffix) {
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(suffix);
        return sb.toString();
    }
}
