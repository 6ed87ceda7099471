// Stand-in for OkDownload's BreakpointInfo under the alias snapshot.SnapshotInfo: its block list, total length
// (getTimestamp) and total offset (getCounter). D9.b_2 is the same class under its minified name.
package snapshot;

import java.util.ArrayList;
import java.util.List;

public abstract class SnapshotInfo {
    public final List items = new ArrayList();

    // getTotalLength()
    public abstract long getTimestamp();

    // getTotalOffset()
    public abstract long getCounter();
}
