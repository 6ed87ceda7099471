/*
 * Image kind for PNG, which hands image/png and png to ImageFileType; all PngFileType instances
 * compare equal and share one constant hash.
 */
package app.media2;

public final class PngFileType extends ImageFileType {
    public static final PngFileType PNG = new PngFileType("image/png", "png");

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PngFileType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 865734903;
    }

    @Override
    public final String toString() {
        return "PNG";
    }

    public PngFileType(String s, String s1) {
        super(s, s1);
    }
}
