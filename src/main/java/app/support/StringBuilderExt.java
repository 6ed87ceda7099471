package app.support;

public final class StringBuilderExt {

    private StringBuilderExt() {
    }
}
