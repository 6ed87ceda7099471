// Stand-in for ZXing's QR format information (FormatInformation, package-private there) under the alias qrcode.FormatInfo.
package qrcode;

/**
 * The 15-bit format information of a QR symbol: five data bits (error correction level and data
 * mask) protected by a BCH(15,5) code and XORed with 0x5412.
 */
public final class FormatInfo {
    private static final int FORMAT_MASK = 0x5412;
    private static final int GENERATOR = 0x537;

    public final int dataMask;

    private FormatInfo(int data) {
        this.dataMask = data & 7;
    }

    private static int codeword(int data) {
        int value = data << 10;
        int remainder = value;
        for (int bit = 14; bit >= 10; bit--) {
            if (((remainder >> bit) & 1) != 0) {
                remainder ^= GENERATOR << (bit - 10);
            }
        }
        return (value | remainder) ^ FORMAT_MASK;
    }

    /**
     * Returns the format whose codeword is nearest to either reading, or null when none is within
     * three bits.
     */
    public static FormatInfo decode(int maskedFormatInfo1, int maskedFormatInfo2) {
        int bestDifference = Integer.MAX_VALUE;
        int bestData = 0;
        for (int data = 0; data < 32; data++) {
            int target = codeword(data);
            if (target == maskedFormatInfo1 || target == maskedFormatInfo2) {
                return new FormatInfo(data);
            }
            int difference = Integer.bitCount(maskedFormatInfo1 ^ target);
            if (difference < bestDifference) {
                bestDifference = difference;
                bestData = data;
            }
            if (maskedFormatInfo1 != maskedFormatInfo2) {
                difference = Integer.bitCount(maskedFormatInfo2 ^ target);
                if (difference < bestDifference) {
                    bestDifference = difference;
                    bestData = data;
                }
            }
        }
        return bestDifference <= 3 ? new FormatInfo(bestData) : null;
    }
}
