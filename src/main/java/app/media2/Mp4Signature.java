/*
 * Pairs the MP4 kind with three leading patterns, shared through INSTANCE. Equality is by class
 * alone, with a constant hash.
 */
package app.media2;

public final class Mp4Signature extends FileSignature {

    public static final Mp4Signature INSTANCE = new Mp4Signature(Mp4FileType.MP4);

    /**
     * The first row has twelve entries and the other two have eight. All three agree on indices 4
     * to 7 and differ at index 3, and the first row's opening eight entries also begin the MOV
     * table.
     */
    public static final Integer[][] SIGNATURES = {
            new Integer[]{0x00, 0x00, 0x00, 0x14, 0x66, 0x74, 0x79, 0x70, 0x69, 0x73, 0x6F, 0x6D},
            new Integer[]{0x00, 0x00, 0x00, 0x18, 0x66, 0x74, 0x79, 0x70},
            new Integer[]{0x00, 0x00, 0x00, 0x1C, 0x66, 0x74, 0x79, 0x70}
    };

    public Mp4Signature(final FileKind kind) {
        super(kind);
    }

    @Override
    public Integer[][] getSignatures() {
        return SIGNATURES;
    }

    @Override
    public boolean equals(final Object object) {
        return this == object || object instanceof Mp4Signature;
    }

    @Override
    public int hashCode() {
        return 151326949;
    }

    @Override
    public String toString() {
        return "MP4";
    }

}
