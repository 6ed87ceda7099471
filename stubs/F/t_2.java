// Stand-in for CameraX's init task under its minified name F.t_2: with no camera, nothing is initialised.
package F;

import android.content.Context;

import java.util.concurrent.Executor;

public class t_2 implements Runnable {
    public t_2(u_2 cameraX, Context context, Executor executor, int attempts, a2.j_2 completer, long startMs) {
    }

    @Override
    public void run() {
    }
}
