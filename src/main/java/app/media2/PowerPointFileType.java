/*
 * Base for presentation kinds that passes PPT to FileKind and keeps a MIME type and extension,
 * which its final getters return to every subclass.
 */
package app.media2;

public abstract class PowerPointFileType extends FileKind {
    public final String mime;
    public final String extension_;

    public PowerPointFileType(String mime, String extension) {
        super("PPT");
        this.mime = mime;
        this.extension_ = extension;
    }

    @Override
    public final String getExtension() {
        return this.extension_;
    }

    @Override
    public final String getMimeType() {
        return this.mime;
    }
}
