/*
 * Image kind for GIF, which passes image/gif and gif to ImageFileType; all GifFileType instances
 * are equal and return the same constant hash.
 */
package app.media2;

public final class GifFileType extends ImageFileType {
    public static final GifFileType GIF = new GifFileType("image/gif", "gif");

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GifFileType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 865726098;
    }

    @Override
    public final String toString() {
        return "GIF";
    }

    public GifFileType(String s, String s1) {
        super(s, s1);
    }
}
