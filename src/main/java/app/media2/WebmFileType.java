/*
 * Video kind for WebM, which passes video/webm and webm to VideoFileType; every WebmFileType
 * compares equal to every other and all of them share one fixed hash.
 */
package app.media2;

public final class WebmFileType extends VideoFileType {
    public static final WebmFileType WEBM = new WebmFileType("video/webm", "webm");

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WebmFileType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 893100875;
    }

    @Override
    public final String toString() {
        return "WEBM";
    }

    public WebmFileType(String s, String s1) {
        super(s, s1);
    }
}
