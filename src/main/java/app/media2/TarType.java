/*
 * Archive kind with MIME type application/x-tar and extension tar, shared as INSTANCE. It inherits
 * the ZIP category and equals any other TarType.
 */
package app.media2;

public final class TarType extends ArchiveFileType {

    public static final TarType INSTANCE = new TarType("application/x-tar", "tar");

    public TarType(final String mimeType, final String extension) {
        super(mimeType, extension);
    }

    @Override
    public boolean equals(final Object object) {
        return this == object || object instanceof TarType;
    }

    @Override
    public int hashCode() {
        return -1988196999;
    }

    @Override
    public String toString() {
        return "TAR";
    }

}
