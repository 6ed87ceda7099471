// Stand-in for ZXing's QR Version under the alias qrcode.VersionInfo: the version number and its 18-bit version information.
package qrcode;

/**
 * A QR version, 1 to 40. Versions 7 and up carry their number in the symbol as six data bits
 * protected by a BCH(18,6) code.
 */
public final class VersionInfo {
    private static final int GENERATOR = 0x1F25;
    private static final VersionInfo[] VERSIONS = new VersionInfo[40];

    static {
        for (int i = 0; i < VERSIONS.length; i++) {
            VERSIONS[i] = new VersionInfo(i + 1);
        }
    }

    public final int number;

    private VersionInfo(int number) {
        this.number = number;
    }

    public static VersionInfo forNumber(int number) {
        if (number < 1 || number > 40) {
            throw new IllegalArgumentException();
        }
        return VERSIONS[number - 1];
    }

    private static int codeword(int number) {
        int value = number << 12;
        int remainder = value;
        for (int bit = 17; bit >= 12; bit--) {
            if (((remainder >> bit) & 1) != 0) {
                remainder ^= GENERATOR << (bit - 12);
            }
        }
        return value | remainder;
    }

    /** The version whose codeword is nearest to the bits, or null when none is within three bits. */
    public static VersionInfo decode(int versionBits) {
        int bestDifference = Integer.MAX_VALUE;
        int bestVersion = 0;
        for (int number = 7; number <= 40; number++) {
            int target = codeword(number);
            if (target == versionBits) {
                return forNumber(number);
            }
            int difference = Integer.bitCount(versionBits ^ target);
            if (difference < bestDifference) {
                bestDifference = difference;
                bestVersion = number;
            }
        }
        return bestDifference <= 3 ? forNumber(bestVersion) : null;
    }
}
