/*
 * Threshold 2^30 lets SizeFormatter divide by 1024 at most twice before stopping at 1024, so it
 * goes up to MB.
 */
package app.size;

public final class SizeUnitMb extends SizeUnit {
    // 1 GiB: lets the formatter scale sizes up to MB
    public static final SizeUnitMb INSTANCE = new SizeUnitMb(1L << 30);

    public SizeUnitMb(long bytes) {
        super(bytes);
    }

    @Override
    public String toString() {
        return "MB";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Every SizeUnitMb equals every other, whatever bytes it holds, so hashCode returns a
        // fixed constant.
        if (!(obj instanceof SizeUnitMb)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1079442674;
    }
}
