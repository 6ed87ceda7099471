/*
 * Pairs the WMV kind with one sixteen-byte leading pattern, the longest table here, shared through
 * INSTANCE. Every WmvSignature equals every other, which is why hashCode is a constant.
 */
package app.media2;

public final class WmvSignature extends FileSignature {

    public static final WmvSignature INSTANCE = new WmvSignature(WmvFileType.WMV);

    /**
     * The zero bytes at indices 10 and 12 are real values, not gaps.
     */
    public static final Integer[][] SIGNATURES = {
            new Integer[]{0x30, 0x26, 0xB2, 0x75, 0x8E, 0x66, 0xCF, 0x11, 0xA6, 0xD9, 0x00, 0xAA, 0x00, 0x62, 0xCE, 0x6C}
    };

    public WmvSignature(final FileKind kind) {
        super(kind);
    }

    @Override
    public Integer[][] getSignatures() {
        return SIGNATURES;
    }

    @Override
    public boolean equals(final Object object) {
        return this == object || object instanceof WmvSignature;
    }

    @Override
    public int hashCode() {
        return 151336500;
    }

    @Override
    public String toString() {
        return "WMV";
    }

}
