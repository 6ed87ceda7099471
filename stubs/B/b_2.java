// Stand-in for CameraX's DeviceQuirks under its minified name B.b_2: a is the device's quirk list (E5.d_2), which holds none here.
package B;

public final class b_2 {
    public static final E5.d_2 a = new E5.d_2(0);

    private b_2() {
    }
}
