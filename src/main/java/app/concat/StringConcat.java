package app.concat;

public final class StringConcat {

    private StringConcat() {
    }
}
