/*
 * Presentation kind for PPTX, which passes the Office Open XML presentation MIME type and the
 * extension pptx to PowerPointFileType; all PptxFileType instances are equal and share one fixed
 * hash.
 */
package app.media2;

public final class PptxFileType extends PowerPointFileType {
    public static final PptxFileType PPTX = new PptxFileType("application/vnd.openxmlformats-officedocument.presentationml.presentation",
            "pptx");

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PptxFileType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 279171485;
    }

    @Override
    public final String toString() {
        return "PPTX";
    }

    public PptxFileType(String s, String s1) {
        super(s, s1);
    }
}
