// Stand-in for Kotlin's hex formatting table (each byte as two lower-case hex digits, high digit in the upper byte) under the alias text.search.ByteLookupTable.
package text.search;

public final class ByteLookupTable {
    public static final int[] values = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            values[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private ByteLookupTable() {
    }
}
