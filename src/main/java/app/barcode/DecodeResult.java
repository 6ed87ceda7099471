package app.barcode;

/**
 * Text decoded from one run of bits, the bit position where the run ended, and an optional digit
 * left over for the next run.
 */
public final class DecodeResult {
    public final int position;
    public final String text;
    public final boolean remaining;
    public final int remainingValue;

    public DecodeResult(int position, String text) {
        this.position = position;
        this.text = text;
        this.remaining = false;
        this.remainingValue = 0;
    }

    public DecodeResult(int position, String text, int remainingValue) {
        this.position = position;
        this.text = text;
        this.remaining = true;
        this.remainingValue = remainingValue;
    }
}
