package formats;

public final class StringFormats {

    private StringFormats() {
    }
}
