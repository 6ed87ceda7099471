package control;

import java.util.List;

/**
 * A style: a size, two colours (the second is the first at half alpha in the default), its entries
 * and aspects, a width, its action part and a last colour.
 */
public final class PageComposables {
    public final int size;
    public final long primaryColor;
    public final long overlayColor;
    public final List entries;
    public final List aspects;
    public final int width;
    public final PhoneControlAction action;
    public final long secondaryColor;

    public PageComposables(int size, long primaryColor, long overlayColor, List entries, List aspects, int width, PhoneControlAction action, long secondaryColor) {
        this.size = size;
        this.primaryColor = primaryColor;
        this.overlayColor = overlayColor;
        this.entries = entries;
        this.aspects = aspects;
        this.width = width;
        this.action = action;
        this.secondaryColor = secondaryColor;
    }
}
