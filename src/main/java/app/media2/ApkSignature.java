/*
 * Pairs the APK file kind with a single four-byte leading pattern, shared through INSTANCE. Every
 * ApkSignature compares equal to every other, whatever kind it was built with.
 */
package app.media2;

public final class ApkSignature extends FileSignature {

    public static final ApkSignature INSTANCE = new ApkSignature(ApkFileType.APK);

    public static final Integer[][] SIGNATURES = {
            new Integer[]{0x50, 0x4B, 0x03, 0x04}
    };

    public ApkSignature(final FileKind kind) {
        super(kind);
    }

    @Override
    public Integer[][] getSignatures() {
        return SIGNATURES;
    }

    @Override
    public boolean equals(final Object object) {
        return this == object || object instanceof ApkSignature;
    }

    @Override
    public int hashCode() {
        return 151316464;
    }

    @Override
    public String toString() {
        return "Apk";
    }

}
