/*
 * Pairs the AVI file kind with one four-byte leading pattern, shared through INSTANCE. Any two
 * AviSignature objects are equal, so the constant hash keeps equals and hashCode consistent.
 */
package app.media2;

public final class AviSignature extends FileSignature {

    public static final AviSignature INSTANCE = new AviSignature(AviFileType.AVI);

    public static final Integer[][] SIGNATURES = {
            new Integer[]{0x52, 0x49, 0x46, 0x46}
    };

    public AviSignature(final FileKind kind) {
        super(kind);
    }

    @Override
    public Integer[][] getSignatures() {
        return SIGNATURES;
    }

    @Override
    public boolean equals(final Object object) {
        return this == object || object instanceof AviSignature;
    }

    @Override
    public int hashCode() {
        return 151315624;
    }

    @Override
    public String toString() {
        return "AVI";
    }

}
