package app.encoding;

public final class StringBuilderExt {

    private StringBuilderExt() {
    }
}
