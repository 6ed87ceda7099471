/*
 * Describes the APK file kind with a fixed extension and MIME type, and exposes one shared APK
 * instance; any two ApkFileType objects compare equal, so every instance matches APK.
 */
package app.media2;

public final class ApkFileType extends FileKind {
    public static final ApkFileType APK = new ApkFileType("APK");

    @Override
    public final String getExtension() {
        return "apk";
    }

    @Override
    public final String getMimeType() {
        return "application/vnd.android.package-archive";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApkFileType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is constant, which keeps it consistent with equals treating all instances as
        // equal.
        return 1386986717;
    }

    @Override
    public final String toString() {
        return "Apk";
    }

    public ApkFileType(String s) {
        super(s);
    }
}
