/*
 * Base for spreadsheet kinds that passes EXCEL to FileKind and keeps a MIME type and extension,
 * which the final getters return unchanged for every subclass.
 */
package app.media2;

public abstract class ExcelFileType extends FileKind {
    public final String mime;
    public final String extension_;

    public ExcelFileType(String mime, String extension) {
        super("EXCEL");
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
