/*
 * Image kind for JPEG, which stores the extension jpg under image/jpeg; all JpegFileType instances
 * compare equal, share one hash, and print as JPG.
 */
package app.media2;

public final class JpegFileType extends ImageFileType {
    public static final JpegFileType JPEG = new JpegFileType("image/jpeg", "jpg");

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JpegFileType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 865729199;
    }

    @Override
    public final String toString() {
        return "JPG";
    }

    public JpegFileType(String s, String s1) {
        super(s, s1);
    }
}
