/*
 * Archive kind with MIME type application/gzip and extension gzip, shared as INSTANCE. Like its
 * siblings it inherits the ZIP category and equals any other GzipType.
 */
package app.media2;

public final class GzipType extends ArchiveFileType {

    public static final GzipType INSTANCE = new GzipType("application/gzip", "gzip");

    public GzipType(final String mimeType, final String extension) {
        super(mimeType, extension);
    }

    @Override
    public boolean equals(final Object object) {
        return this == object || object instanceof GzipType;
    }

    @Override
    public int hashCode() {
        return -1504928282;
    }

    @Override
    public String toString() {
        return "GZIP";
    }

}
