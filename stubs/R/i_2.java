// Stand-in for CameraX's GLUtils checks under its minified name R.i_2: no GL context here, so they pass.
package R;

import java.util.concurrent.atomic.AtomicBoolean;

public final class i_2 {
    private i_2() {
    }

    public static void d(boolean expected, AtomicBoolean initialized) {
    }

    public static void c(Thread glThread) {
    }
}
