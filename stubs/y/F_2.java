// Stand-in for CameraX camera2's capture session under its minified name y.F_2: nothing is open here.
package y;

import com.google.common.util.concurrent.ListenableFuture;

public class F_2 {
    public void a() {
    }

    // the release future, done at once
    public ListenableFuture j() {
        return K.k_2.c;
    }
}
