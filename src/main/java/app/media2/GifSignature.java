/*
 * Pairs the GIF kind with two six-byte leading patterns, shared through INSTANCE. The two patterns
 * share their first four bytes and differ only at index 4, and all instances compare equal.
 */
package app.media2;

public final class GifSignature extends FileSignature {

    public static final GifSignature INSTANCE = new GifSignature(GifFileType.GIF);

    public static final Integer[][] SIGNATURES = {
            new Integer[]{0x47, 0x49, 0x46, 0x38, 0x39, 0x61},
            new Integer[]{0x47, 0x49, 0x46, 0x38, 0x37, 0x61}
    };

    public GifSignature(final FileKind kind) {
        super(kind);
    }

    @Override
    public Integer[][] getSignatures() {
        return SIGNATURES;
    }

    @Override
    public boolean equals(final Object object) {
        return this == object || object instanceof GifSignature;
    }

    @Override
    public int hashCode() {
        return 151320984;
    }

    @Override
    public String toString() {
        return "GIF";
    }

}
