// Stand-in for OkDownload's BreakpointInfo under its minified name D9.b_2: block list, total length and offset of one download.
package D9;

import java.util.ArrayList;
import java.util.List;

public class b_2 extends snapshot.SnapshotInfo {
    public final List g = items;
    // -1 while the length is unknown
    public volatile long totalLength = -1L;
    public volatile long totalOffset;

    // getTotalLength()
    public long d() {
        return this.totalLength;
    }

    // getTotalOffset()
    public long e() {
        return this.totalOffset;
    }

    @Override
    public long getTimestamp() {
        return d();
    }

    @Override
    public long getCounter() {
        return e();
    }
}
