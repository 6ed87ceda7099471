package app.bgs.state;

/**
 * 低画质
 */
public final class LowQuality extends VideoQuality {
    public static final LowQuality INSTANCE = new LowQuality(4, "");

    public static final int BITRATE = 256;

    public static final int WIDTH = 480;

    public LowQuality(int id, String label) {
        super(id, label);
    }

    @Override
    public final int getBitrate() {
        return BITRATE;
    }

    @Override
    public final int getWidth() {
        return WIDTH;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof LowQuality;
    }

    @Override
    public final int hashCode() {
        return 1603571041;
    }

    @Override
    public final String toString() {
        return "LowQuality";
    }
}
