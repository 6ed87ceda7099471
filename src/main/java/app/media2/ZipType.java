/*
 * Archive kind with MIME type application/zip and extension zip, shared as INSTANCE. It inherits
 * the ZIP category and equals any other ZipType.
 */
package app.media2;

public final class ZipType extends ArchiveFileType {

    public static final ZipType INSTANCE = new ZipType("application/zip", "zip");

    public ZipType(final String mimeType, final String extension) {
        super(mimeType, extension);
    }

    @Override
    public boolean equals(final Object object) {
        return this == object || object instanceof ZipType;
    }

    @Override
    public int hashCode() {
        return -1988190987;
    }

    @Override
    public String toString() {
        return "ZIP";
    }

}
