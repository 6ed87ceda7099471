/*
 * Pairs the JPEG kind with a single two-byte leading pattern, the shortest table among these
 * signatures, shared through INSTANCE. Equality is by class alone.
 */
package app.media2;

public final class JpegSignature extends FileSignature {

    public static final JpegSignature INSTANCE = new JpegSignature(JpegFileType.JPEG);

    public static final Integer[][] SIGNATURES = {
            new Integer[]{0xFF, 0xD8}
    };

    public JpegSignature(final FileKind kind) {
        super(kind);
    }

    @Override
    public Integer[][] getSignatures() {
        return SIGNATURES;
    }

    @Override
    public boolean equals(final Object object) {
        return this == object || object instanceof JpegSignature;
    }

    @Override
    public int hashCode() {
        return 396079348;
    }

    @Override
    public String toString() {
        return "JPEG";
    }

}
