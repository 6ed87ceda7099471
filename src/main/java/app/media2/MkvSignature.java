/*
 * Pairs the MKV kind with one eight-byte leading pattern, shared through INSTANCE. Every
 * MkvSignature equals every other, so hashCode returns a constant.
 */
package app.media2;

public final class MkvSignature extends FileSignature {

    public static final MkvSignature INSTANCE = new MkvSignature(MkvFileType.MKV);

    /**
     * One row of eight entries, none of them null.
     */
    public static final Integer[][] SIGNATURES = {
            new Integer[]{0x1A, 0x45, 0xDF, 0xA3, 0x93, 0x42, 0x82, 0x88}
    };

    public MkvSignature(final FileKind kind) {
        super(kind);
    }

    @Override
    public Integer[][] getSignatures() {
        return SIGNATURES;
    }

    @Override
    public boolean equals(final Object object) {
        return this == object || object instanceof MkvSignature;
    }

    @Override
    public int hashCode() {
        return 151326828;
    }

    @Override
    public String toString() {
        return "MKV";
    }

}
