/*
 * Base class storing the byte threshold a size unit gives the formatter.
 */
package app.size;

public abstract class SizeUnit {
    public final long bytes;

    public SizeUnit(long bytes) {
        this.bytes = bytes;
    }
}
