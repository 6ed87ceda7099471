/*
 * Word DOC kind: passes the MIME type application/msword and the extension doc to OfficeFileType;
 * all DocFileType instances compare equal and share one constant hash.
 */
package app.media2;

public final class DocFileType extends OfficeFileType {
    public static final DocFileType DOC = new DocFileType("application/msword", "doc");

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DocFileType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1301974509;
    }

    @Override
    public final String toString() {
        return "DOC";
    }

    public DocFileType(String s, String s1) {
        super(s, s1);
    }
}
