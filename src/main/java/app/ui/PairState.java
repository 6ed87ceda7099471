package app.ui;

/**
 * Where a decoder stands: the current bit position and the encoding it reads in.
 */
public final class PairState {
    public int position;
    public int encoding;

    public PairState(int unused) {
    }
}
