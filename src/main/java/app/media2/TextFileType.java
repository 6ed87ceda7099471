/*
 * Plain-text file kind whose getters always return txt and text/plain, with a single shared TEXT
 * instance; any two TextFileType objects compare equal, share a constant hash, and print as Text.
 */
package app.media2;

public final class TextFileType extends FileKind {
    public static final TextFileType TEXT = new TextFileType("TEXT");

    @Override
    public final String getExtension() {
        return "txt";
    }

    @Override
    public final String getMimeType() {
        return "text/plain";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextFileType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 47471244;
    }

    @Override
    public final String toString() {
        return "Text";
    }

    public TextFileType(String s) {
        super(s);
    }
}
