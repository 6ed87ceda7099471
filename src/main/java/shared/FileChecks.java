package shared;

/**
 * The check a file event makes on the picked file before it posts anything: the file's uri must
 * be there.
 */
public final class FileChecks {
    private FileChecks() {
    }

    public static void check(Object uri) {
        if (uri == null) {
            throw new NullPointerException("uri");
        }
    }
}
