package app.chain;

public final class StringBuilderExt {

    private StringBuilderExt() {
    }
}
