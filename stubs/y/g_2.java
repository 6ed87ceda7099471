// Stand-in for a CameraX camera2 session-config holder under its minified name y.g_2 (c: its executor).
package y;

import java.util.concurrent.Executor;

public class g_2 {
    public final Executor c;

    public g_2(Executor executor) {
        this.c = executor;
    }
}
