/*
 * Immutable set of nine colors for the detail settings page, from the page and toolbar backgrounds
 * to the text colors and the arrow tint. Equality, hashing and printing cover every field, so any
 * changed color yields an unequal instance.
 */
package app.talrodex.ui;

/**
 * Colors of the detail settings page, as packed color values.
 */
public final class TalroDexDetailColors {
    public final long pageBackground;
    public final long toolbarBackground;
    public final long itemBackground;
    public final long borderColor;
    public final long toggleColor;
    public final long groupNameColor;
    public final long fileNameColor;
    public final long fileCountColor;
    public final long arrowTint;

    public TalroDexDetailColors(long pageBackground, long toolbarBackground, long itemBackground, long borderColor,
            long toggleColor, long groupNameColor, long fileNameColor, long fileCountColor, long arrowTint) {
        this.pageBackground = pageBackground;
        this.toolbarBackground = toolbarBackground;
        this.itemBackground = itemBackground;
        this.borderColor = borderColor;
        this.toggleColor = toggleColor;
        this.groupNameColor = groupNameColor;
        this.fileNameColor = fileNameColor;
        this.fileCountColor = fileCountColor;
        this.arrowTint = arrowTint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalroDexDetailColors)) {
            return false;
        }
        TalroDexDetailColors other = (TalroDexDetailColors) obj;
        // Each color is compared as a raw long with ==, so two colors are equal only when all 64
        // bits match.
        return this.pageBackground == other.pageBackground && this.toolbarBackground == other.toolbarBackground
                && this.itemBackground == other.itemBackground && this.borderColor == other.borderColor
                && this.toggleColor == other.toggleColor && this.groupNameColor == other.groupNameColor
                && this.fileNameColor == other.fileNameColor && this.fileCountColor == other.fileCountColor
                && this.arrowTint == other.arrowTint;
    }

    @Override
    public final int hashCode() {
        // The array order fixes the hash. Arrays.hashCode starts at 1 and computes result = 31 *
        // result + element hash for each value in turn, so swapping two fields' values generally
        // changes the hash.
        long[] values = {this.pageBackground, this.toolbarBackground, this.itemBackground, this.borderColor,
                this.toggleColor, this.groupNameColor, this.fileNameColor, this.fileCountColor, this.arrowTint};
        // Each long hashes as its high half XOR its low half; 0x0000000500000003 hashes to 5 ^ 3 =
        // 6.
        return java.util.Arrays.hashCode(values);
    }

    @Override
    public final String toString() {
        // Colors print as signed decimal longs, not hex.
        return "TalroDexDetailColors(pageBackground=" + this.pageBackground + ", toolbarBackground="
                + this.toolbarBackground + ", itemBackground=" + this.itemBackground + ", borderColor="
                + this.borderColor + ", toggleColor=" + this.toggleColor + ", groupNameColor=" + this.groupNameColor
                + ", fileNameColor=" + this.fileNameColor + ", fileCountColor=" + this.fileCountColor
                + ", arrowTint=" + this.arrowTint + ')';
    }
}
