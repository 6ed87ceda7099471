package bars;

/**
 * The bar colours the themed chat content is given: one colour with its style and mode.
 */
public final class BarColorSpec {
    public final int style;
    public final long color;
    public final int mode;

    public BarColorSpec(int style, long color, int mode) {
        this.style = style;
        this.color = color;
        this.mode = mode;
    }
}
