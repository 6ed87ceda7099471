package app.ext;

public final class StringBuilderExt {

    private StringBuilderExt() {
    }
}
