package helpers;

public final class StringBuilderExt {

    private StringBuilderExt() {
    }
}
