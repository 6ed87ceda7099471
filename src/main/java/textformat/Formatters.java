package textformat;

public final class Formatters {

    private Formatters() {
    }
}
