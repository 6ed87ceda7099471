package app.compose;

public final class StringBuilderExt {

    private StringBuilderExt() {
    }
}
