package formats;

public final class FormatText {

    private FormatText() {
    }
}
