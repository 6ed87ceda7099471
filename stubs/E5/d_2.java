// Stand-in for a library class under its minified name E5.d_2 (CameraX's quirk list among its roles): this device has no quirks.
package E5;

public class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    // contains: whether a quirk of this type applies
    public boolean c(Class<?> type) {
        return false;
    }
}
