package texts;

public final class StringConcat {

    private StringConcat() {
    }
}
