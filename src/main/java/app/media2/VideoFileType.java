/*
 * Base for video kinds that passes VIDEO to FileKind and stores a MIME type and extension, which
 * its final getters return for every video subclass.
 */
package app.media2;

public abstract class VideoFileType extends FileKind {
    public final String mime;
    public final String extension_;

    public VideoFileType(String mime, String extension) {
        super("VIDEO");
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
