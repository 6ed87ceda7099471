package app.pullrefresh;

/**
 * Sizes of the pull-refresh indicator, in dp: the indicator itself, the radius of its arc, the
 * stroke of the arc, and the width and height of the arrow at the arc's end.
 */
public final class PageDefaults {
    public final float size;
    public final float arcRadius;
    public final float strokeWidth;
    public final float arrowWidth;
    public final float arrowHeight;

    public PageDefaults(float size, float arcRadius, float strokeWidth, float arrowWidth, float arrowHeight) {
        this.size = size;
        this.arcRadius = arcRadius;
        this.strokeWidth = strokeWidth;
        this.arrowWidth = arrowWidth;
        this.arrowHeight = arrowHeight;
    }
}
