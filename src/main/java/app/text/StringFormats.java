package app.text;

public final class StringFormats {

    private StringFormats() {
    }

    public static String printable(String format) {
        return "FormatString(format=" + format + ")";
    }
}
