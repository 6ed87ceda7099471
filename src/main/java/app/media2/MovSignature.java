/*
 * Pairs the MOV kind with one twelve-byte leading pattern, shared through INSTANCE. Equality is by
 * class alone.
 */
package app.media2;

public final class MovSignature extends FileSignature {

    public static final MovSignature INSTANCE = new MovSignature(MovFileType.MOV);

    /**
     * The first eight entries equal those of the first MP4 row, so only the last four entries tell
     * the two tables apart.
     */
    public static final Integer[][] SIGNATURES = {
            new Integer[]{0x00, 0x00, 0x00, 0x14, 0x66, 0x74, 0x79, 0x70, 0x6D, 0x6F, 0x6F, 0x76}
    };

    public MovSignature(final FileKind kind) {
        super(kind);
    }

    @Override
    public Integer[][] getSignatures() {
        return SIGNATURES;
    }

    @Override
    public boolean equals(final Object object) {
        return this == object || object instanceof MovSignature;
    }

    @Override
    public int hashCode() {
        return 151326952;
    }

    @Override
    public String toString() {
        return "MOV";
    }

}
