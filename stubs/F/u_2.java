// Stand-in for CameraX's CameraX instance under its minified name F.u_2.
package F;

import java.util.concurrent.Executor;

public class u_2 {
    public Executor d;
}
