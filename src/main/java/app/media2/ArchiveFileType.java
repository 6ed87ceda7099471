/*
 * Base for archive kinds. It stores the MIME type and extension each subclass supplies and files
 * every one under the fixed category ZIP.
 */
package app.media2;

public abstract class ArchiveFileType extends FileKind {

    public final String mimeType;
    public final String extension;

    public ArchiveFileType(final String mimeType, final String extension) {
        super("ZIP");
        this.mimeType = mimeType;
        this.extension = extension;
    }

    @Override
    public final String getExtension() {
        return this.extension;
    }

    @Override
    public final String getMimeType() {
        return this.mimeType;
    }

}
