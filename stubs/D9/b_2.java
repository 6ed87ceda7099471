// Stand-in for OkDownload's BreakpointInfo under its minified name D9.b_2: block list, total length and offset.
package D9;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List g = new ArrayList();

    // getTotalLength()
    public long d() {
        return 0L;
    }

    // getTotalOffset()
    public long e() {
        return 0L;
    }
}
