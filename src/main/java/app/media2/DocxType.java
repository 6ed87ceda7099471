/*
 * Office kind carrying the wordprocessingml document MIME type and the docx extension in one
 * shared INSTANCE. Equality is by class alone, so any DocxType matches any other whatever its
 * constructor arguments.
 */
package app.media2;

public final class DocxType extends OfficeFileType {

    public static final DocxType INSTANCE = new DocxType("application/vnd.openxmlformats-officedocument.wordprocessingml.document", "docx");

    public DocxType(final String mimeType, final String extension) {
        super(mimeType, extension);
    }

    @Override
    public boolean equals(final Object object) {
        return this == object || object instanceof DocxType;
    }

    @Override
    public int hashCode() {
        return -1706504027;
    }

    @Override
    public String toString() {
        return "DOCX";
    }

}
