/*
 * Video kind for Matroska, which passes video/x-matroska and mkv to VideoFileType; every
 * MkvFileType equals every other and all of them share one constant hash.
 */
package app.media2;

public final class MkvFileType extends VideoFileType {
    public static final MkvFileType MKV = new MkvFileType("video/x-matroska", "mkv");

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MkvFileType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1218125690;
    }

    @Override
    public final String toString() {
        return "MKV";
    }

    public MkvFileType(String s, String s1) {
        super(s, s1);
    }
}
