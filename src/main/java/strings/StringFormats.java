package strings;

public final class StringFormats {

    private StringFormats() {
    }
}
