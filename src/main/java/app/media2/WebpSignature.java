/*
 * Pairs the WebP kind with one twelve-entry pattern, shared through INSTANCE. Equality is by class
 * alone, with a constant hash.
 */
package app.media2;

public final class WebpSignature extends FileSignature {

    public static final WebpSignature INSTANCE = new WebpSignature(WebpFileType.WEBP);

    /**
     * Indices 4 to 7 are null, so those four positions hold no fixed value. The first four entries
     * equal the AVI table, and code reading this row has to handle null elements.
     */
    public static final Integer[][] SIGNATURES = {
            new Integer[]{0x52, 0x49, 0x46, 0x46, null, null, null, null, 0x57, 0x45, 0x42, 0x50}
    };

    public WebpSignature(final FileKind kind) {
        super(kind);
    }

    @Override
    public Integer[][] getSignatures() {
        return SIGNATURES;
    }

    @Override
    public boolean equals(final Object object) {
        return this == object || object instanceof WebpSignature;
    }

    @Override
    public int hashCode() {
        return 396487720;
    }

    @Override
    public String toString() {
        return "WebP";
    }

}
