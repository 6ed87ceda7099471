package app.format;

public final class FormatText {

    private FormatText() {
    }
}
