/*
 * Archive kind with MIME type application/x-rar-compressed and extension rar, shared as INSTANCE.
 * It inherits the ZIP category and equals any other RarType.
 */
package app.media2;

public final class RarType extends ArchiveFileType {

    public static final RarType INSTANCE = new RarType("application/x-rar-compressed", "rar");

    public RarType(final String mimeType, final String extension) {
        super(mimeType, extension);
    }

    @Override
    public boolean equals(final Object object) {
        return this == object || object instanceof RarType;
    }

    @Override
    public int hashCode() {
        return -1988198921;
    }

    @Override
    public String toString() {
        return "RAR";
    }

}
