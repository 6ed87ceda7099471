/*
 * Image kind for WebP, which passes image/webp and webp to ImageFileType; all WebpFileType
 * instances compare equal and return one constant hash.
 */
package app.media2;

public final class WebpFileType extends ImageFileType {
    public static final WebpFileType WEBP = new WebpFileType("image/webp", "webp");

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WebpFileType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1068178030;
    }

    @Override
    public final String toString() {
        return "WEBP";
    }

    public WebpFileType(String s, String s1) {
        super(s, s1);
    }
}
