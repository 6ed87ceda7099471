package app.bgs.state;

/**
 * 普通画质
 */
public final class NormalQuality extends VideoQuality {
    public static final NormalQuality INSTANCE = new NormalQuality(3, "");

    public static final int BITRATE = 512;

    public static final int WIDTH = 720;

    public NormalQuality(int id, String label) {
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
        return this == obj || obj instanceof NormalQuality;
    }

    @Override
    public final int hashCode() {
        return -717392894;
    }

    @Override
    public final String toString() {
        return "NormalQuality";
    }
}
