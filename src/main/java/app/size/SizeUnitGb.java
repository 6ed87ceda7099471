/*
 * Threshold 2^40 lets SizeFormatter divide by 1024 three times before stopping at 1024, so it goes
 * up to GB.
 */
package app.size;

public final class SizeUnitGb extends SizeUnit {
    // 1 TiB: lets the formatter scale sizes up to GB
    public static final SizeUnitGb INSTANCE = new SizeUnitGb(1L << 40);

    public SizeUnitGb(long bytes) {
        super(bytes);
    }

    @Override
    public String toString() {
        return "GB";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Every SizeUnitGb equals every other, whatever bytes it holds.
        if (!(obj instanceof SizeUnitGb)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1079442488;
    }
}
