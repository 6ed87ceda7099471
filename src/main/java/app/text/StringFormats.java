package app.text;

public final class StringFormats {

    private StringFormats() {
    }
}
