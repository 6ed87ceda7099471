package koinext;

public final class StringBuilderExt {

    private StringBuilderExt() {
    }
}
