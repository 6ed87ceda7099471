package strings;

public final class StringConcat {

    private StringConcat() {
    }
}
