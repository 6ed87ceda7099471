package format;

public final class FormatText {

    private FormatText() {
    }
}
