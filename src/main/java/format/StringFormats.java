package format;

public final class StringFormats {

    private StringFormats() {
    }
}
