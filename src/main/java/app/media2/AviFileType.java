/*
 * Video file kind for AVI, which hands its MIME type and extension to VideoFileType; every
 * AviFileType equals every other and all of them share one fixed hash.
 */
package app.media2;

public final class AviFileType extends VideoFileType {
    public static final AviFileType AVI = new AviFileType("video/x-msvideo", "avi");

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AviFileType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1218136894;
    }

    @Override
    public final String toString() {
        return "AVI";
    }

    public AviFileType(String s, String s1) {
        super(s, s1);
    }
}
