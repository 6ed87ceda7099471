/*
 * Base for image kinds that passes IMAGE to FileKind and stores a MIME type and extension, which
 * its final getters return for every image subclass.
 */
package app.media2;

public abstract class ImageFileType extends FileKind {
    public final String mime;
    public final String extension_;

    public ImageFileType(String mime, String extension) {
        super("IMAGE");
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
