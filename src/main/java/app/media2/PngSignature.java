/*
 * Pairs the PNG kind with one eight-byte leading pattern, shared through INSTANCE. Any two
 * PngSignature objects are equal, so hashCode returns a constant to stay consistent with equals.
 */
package app.media2;

public final class PngSignature extends FileSignature {

    public static final PngSignature INSTANCE = new PngSignature(PngFileType.PNG);

    public static final Integer[][] SIGNATURES = {
            new Integer[]{0x89, 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A}
    };

    public PngSignature(final FileKind kind) {
        super(kind);
    }

    @Override
    public Integer[][] getSignatures() {
        return SIGNATURES;
    }

    @Override
    public boolean equals(final Object object) {
        return this == object || object instanceof PngSignature;
    }

    @Override
    public int hashCode() {
        return 151329789;
    }

    @Override
    public String toString() {
        return "PNG";
    }

}
