package app.bgs.state;

/**
 * 超清画质
 */
public final class SuperQuality extends VideoQuality {
    public static final SuperQuality INSTANCE = new SuperQuality(1, "");

    public static final int BITRATE = 2048;

    public static final int WIDTH = 1080;

    public SuperQuality(int id, String label) {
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
        return this == obj || obj instanceof SuperQuality;
    }

    @Override
    public final int hashCode() {
        return -267068966;
    }

    @Override
    public final String toString() {
        return "SuperQuality";
    }
}
