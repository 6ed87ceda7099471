// Stand-in for Room's MultiInstanceInvalidationClient under its minified name f5.b_2: its client id (c), stopped flag (g) and bound invalidation service (h).
package f5;

import java.util.concurrent.atomic.AtomicBoolean;

public class b_2 {
    public int c;
    public final Object g = new AtomicBoolean(false);
    public Object h;
}
