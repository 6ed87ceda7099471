package app.util2;

public final class StringBuilderExt {

    private StringBuilderExt() {
    }

    public static StringBuilder start(String prefix, Object value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }
}
