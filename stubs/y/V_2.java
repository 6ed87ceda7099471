// Stand-in for CameraX camera2's torch controller under its minified name y.V_2 (d: its executor).
package y;

import java.util.concurrent.Executor;

public class V_2 {
    public final Executor d;

    public V_2(Executor executor) {
        this.d = executor;
    }
}
