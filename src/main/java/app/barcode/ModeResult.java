package app.barcode;

/**
 * Two digits read from a numeric field (10 stands for FNC1) and the bit position after them.
 */
public final class ModeResult {
    public final int position;
    public final int firstDigit;
    public final int secondDigit;

    public ModeResult(int position, int firstDigit, int secondDigit) {
        this.position = position;
        this.firstDigit = firstDigit;
        this.secondDigit = secondDigit;
    }
}
