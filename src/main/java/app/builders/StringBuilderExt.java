package app.builders;

public final class StringBuilderExt {

    private StringBuilderExt() {
    }
}
