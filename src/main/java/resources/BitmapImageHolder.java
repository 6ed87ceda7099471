/*
 * Holds the decoded bitmap that TextEditAction's kind 0 returns.
 */
package resources;

public final class BitmapImageHolder {
    public final c1.e_2 painter;

    public BitmapImageHolder(c1.e_2 bitmap) {
        this.painter = bitmap;
    }
}
