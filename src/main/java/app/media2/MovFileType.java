/*
 * Video kind for QuickTime, which passes video/quicktime and mov to VideoFileType; all MovFileType
 * instances are equal and return the same fixed hash.
 */
package app.media2;

public final class MovFileType extends VideoFileType {
    public static final MovFileType MOV = new MovFileType("video/quicktime", "mov");

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MovFileType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1218125566;
    }

    @Override
    public final String toString() {
        return "MOV";
    }

    public MovFileType(String s, String s1) {
        super(s, s1);
    }
}
