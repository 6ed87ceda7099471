package content;

public final class StringBuilderExt {

    private StringBuilderExt() {
    }
}
