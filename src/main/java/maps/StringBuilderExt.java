package maps;

public final class StringBuilderExt {

    private StringBuilderExt() {
    }
}
