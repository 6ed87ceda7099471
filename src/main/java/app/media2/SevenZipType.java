/*
 * Archive kind with MIME type application/x-7z-compressed and extension 7z, shared as INSTANCE and
 * filed under the inherited ZIP category. Its toString gives Z7, not the extension.
 */
package app.media2;

public final class SevenZipType extends ArchiveFileType {

    public static final SevenZipType INSTANCE = new SevenZipType("application/x-7z-compressed", "7z");

    public SevenZipType(final String mimeType, final String extension) {
        super(mimeType, extension);
    }

    @Override
    public boolean equals(final Object object) {
        return this == object || object instanceof SevenZipType;
    }

    @Override
    public int hashCode() {
        return -1449608535;
    }

    @Override
    public String toString() {
        return "Z7";
    }

}
