// Stand-in for CameraX's OpenGlRenderer under its minified name P.e_2: keeps the state the processor reads.
package P;

import java.util.concurrent.atomic.AtomicBoolean;

public class e_2 {
    public Object a;
    public Object c = new AtomicBoolean(false);
    public Object e;
    public Object m;

    public void u(Object surface) {
    }
}
