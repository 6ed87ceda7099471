// Stand-in for a Compose UI/foundation class under its minified name j_2, with the members the callers use.
package V1;

public class j_2 {
    public final Object[] values;

    public j_2(Object... values) {
        this.values = values;
    }

    /** Adds two packed int offsets (x in the high 32 bits, y in the low 32 bits), each axis on its own. */
    public static long d(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return (((long) x) << 32) | (y & 4294967295L);
    }
}
