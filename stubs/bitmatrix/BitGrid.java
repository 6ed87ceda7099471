// Stand-in for ZXing's BitMatrix under the alias bitmatrix.BitGrid: a square grid of modules.
package bitmatrix;

public final class BitGrid {
    public final int size;
    private final boolean[] bits;

    public BitGrid(int size) {
        this.size = size;
        this.bits = new boolean[size * size];
    }

    public boolean get(int x, int y) {
        return bits[y * size + x];
    }

    public void set(int x, int y) {
        bits[y * size + x] = true;
    }

    public void flip(int x, int y) {
        bits[y * size + x] = !bits[y * size + x];
    }
}
