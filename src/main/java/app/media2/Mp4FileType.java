/*
 * Video kind for MP4, which hands video/mp4 and mp4 to VideoFileType; every Mp4FileType compares
 * equal to every other and all of them return one fixed hash.
 */
package app.media2;

public final class Mp4FileType extends VideoFileType {
    public static final Mp4FileType MP4 = new Mp4FileType("video/mp4", "mp4");

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Mp4FileType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1218125569;
    }

    @Override
    public final String toString() {
        return "MP4";
    }

    public Mp4FileType(String s, String s1) {
        super(s, s1);
    }
}
