/*
 * File kind for PDF, with the extension pdf and the MIME type application/pdf fixed in its
 * getters; there is one shared PDF instance, and any two PdfFileType objects compare equal with a
 * constant hash.
 */
package app.media2;

public final class PdfFileType extends FileKind {
    public static final PdfFileType PDF = new PdfFileType("PDF");

    @Override
    public final String getExtension() {
        return "pdf";
    }

    @Override
    public final String getMimeType() {
        return "application/pdf";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PdfFileType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1386999731;
    }

    @Override
    public final String toString() {
        return "PDF";
    }

    public PdfFileType(String s) {
        super(s);
    }
}
