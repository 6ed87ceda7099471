/*
 * Catch-all file kind that passes UNKNOWN to FileKind and carries any MIME type and extension.
 * Unlike the fixed kinds, it compares by value, so two instances match only when both strings
 * match.
 */
package app.media2;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class OtherFileType extends FileKind {
    public final String mime;
    public final String extention;

    /**
     * Neither string is checked here; a null is accepted and only causes trouble later in
     * hashCode.
     */
    public OtherFileType(String mime, String extention) {
        super("UNKNOWN");
        this.mime = mime;
        this.extention = extention;
    }

    @Override
    public final String getExtension() {
        return this.extention;
    }

    @Override
    public final String getMimeType() {
        return this.mime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtherFileType)) {
            return false;
        }
        OtherFileType otherFileType = (OtherFileType) other;
        // areEqual treats two nulls as equal, so equals copes with null fields.
        return Intrinsics.areEqual(this.mime, otherFileType.mime) && Intrinsics.areEqual(this.extention, otherFileType.extention);
    }

    @Override
    public final int hashCode() {
        // Computed as the mime hash times 31 plus the extension hash, so both fields must be
        // non-null or this throws a NullPointerException.
        return (this.mime.hashCode() * 31) + this.extention.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("Other(mime=").append(this.mime).append(", extension="), this.extention, ")");
    }
}
