package resources;

public final class StringFormats {

    private StringFormats() {
    }
}
