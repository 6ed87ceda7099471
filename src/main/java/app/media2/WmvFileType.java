/*
 * Video kind for Windows Media, which hands video/x-ms-wmv and wmv to VideoFileType; every
 * WmvFileType equals every other and all of them share one constant hash.
 */
package app.media2;

public final class WmvFileType extends VideoFileType {
    public static final WmvFileType WMV = new WmvFileType("video/x-ms-wmv", "wmv");

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WmvFileType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1218116018;
    }

    @Override
    public final String toString() {
        return "WMV";
    }

    public WmvFileType(String s, String s1) {
        super(s, s1);
    }
}
