/*
 * Wraps a single width in a value type whose equality uses Dimensions.isEqual and whose text form
 * uses Dimensions.describe.
 */
package app.settings;

import texts.FormatUtil;
import units.Dimensions;

public final class ItemConfig {
    public final float width;

    public ItemConfig(float width) {
        this.width = width;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ItemConfig) && Dimensions.isEqual(this.width, ((ItemConfig) obj).width);
        }
        return true;
    }

    /**
     * Uses Float.hashCode on the stored width, so any change to how equals compares widths must
     * keep equal widths hashing alike.
     */
    public final int hashCode() {
        return Float.hashCode(this.width);
    }

    public final String toString() {
        return FormatUtil.concat("ItemConfig(width=", Dimensions.describe(this.width), ")");
    }
}
