package app.barcode;

/**
 * One decoded character and the bit position just after it.
 */
public final class CharResult {
    public final char value;
    public final int position;

    public CharResult(char value, int position) {
        this.value = value;
        this.position = position;
    }
}
