package layout;

/**
 * The insets a page keeps clear at its top and bottom edges, in dp.
 */
public final class Insets {
    public final float top;
    public final float bottom;

    public Insets(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
