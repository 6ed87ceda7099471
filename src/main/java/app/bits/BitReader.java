package app.bits;

/**
 * A fixed number of bits, packed 32 to an int, read by index.
 */
public final class BitReader {
    public final int size;
    public final int[] bits;

    public BitReader(int size, int[] bits) {
        this.size = size;
        this.bits = bits;
    }

    public boolean get(int index) {
        return (bits[index / 32] & (1 << (index & 31))) != 0;
    }
}
