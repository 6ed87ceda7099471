package app.strings;

public final class StringBuilders {

    private StringBuilders() {
    }
}
