package app.capture;

/**
 * A crop aspect ratio as whole numbers, width to height (16:9 is width 16, height 9). Two ratios
 * are equal when both numbers are.
 */
public final class AspectRatio {
    public final int width;
    public final int height;

    public AspectRatio(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AspectRatio)) {
            return false;
        }
        AspectRatio that = (AspectRatio) other;
        return width == that.width && height == that.height;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(width) * 31 + Integer.hashCode(height);
    }

    @Override
    public String toString() {
        return "AspectRatio(x=" + width + ", y=" + height + ")";
    }
}
