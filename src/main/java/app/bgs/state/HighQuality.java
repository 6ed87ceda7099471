package app.bgs.state;

/**
 * 高画质
 */
public final class HighQuality extends VideoQuality {
    public static final HighQuality INSTANCE = new HighQuality(2, "");

    public static final int BITRATE = 1024;

    public static final int WIDTH = 720;

    public HighQuality(int id, String label) {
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
        return this == obj || obj instanceof HighQuality;
    }

    @Override
    public final int hashCode() {
        return 1204587879;
    }

    @Override
    public final String toString() {
        return "HighQuality";
    }
}
