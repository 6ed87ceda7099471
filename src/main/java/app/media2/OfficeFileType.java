/*
 * Base for office document kinds. It holds the MIME type and extension from each subclass and
 * files every one under the fixed category WORD.
 */
package app.media2;

public abstract class OfficeFileType extends FileKind {

    public final String mimeType;
    public final String extension;

    public OfficeFileType(final String mimeType, final String extension) {
        super("WORD");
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
