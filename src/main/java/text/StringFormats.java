package text;

public final class StringFormats {

    private StringFormats() {
    }
}
