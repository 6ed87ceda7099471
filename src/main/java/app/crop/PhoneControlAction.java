package app.crop;

/**
 * Grid drawn inside the crop region: how many lines each way, their width and colour.
 */
public final class PhoneControlAction {
    public final int count;
    public final float strokeWidth;
    public final long color;

    public PhoneControlAction(int count, float strokeWidth, long color) {
        this.count = count;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }
}
