// Stand-in for ZXing's QR DataMask under the alias qrcode.MaskPattern: the eight mask conditions, numbered 1 to 8.
package qrcode;

public final class MaskPattern {
    private MaskPattern() {
    }

    /** Whether mask pattern {@code mask} (1 for 000 through 8 for 111) covers the module at row i, column j. */
    public static boolean isMasked(int mask, int i, int j) {
        switch (mask) {
            case 1:
                return ((i + j) & 1) == 0;
            case 2:
                return (i & 1) == 0;
            case 3:
                return j % 3 == 0;
            case 4:
                return (i + j) % 3 == 0;
            case 5:
                return (((i / 2) + (j / 3)) & 1) == 0;
            case 6:
                return (i * j) % 2 + (i * j) % 3 == 0;
            case 7:
                return (((i * j) % 2 + (i * j) % 3) & 1) == 0;
            case 8:
                return (((i * j) % 3 + ((i + j) & 1)) & 1) == 0;
            default:
                throw new IllegalArgumentException();
        }
    }
}
