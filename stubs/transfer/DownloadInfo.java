// Stand-in for OkDownload's BreakpointInfo under the alias transfer.DownloadInfo: the blocks, total length and offset of one download.
package transfer;

import java.util.ArrayList;
import java.util.List;

public class DownloadInfo {
    public final List items = new ArrayList();
    // -1 while the length is unknown
    public volatile long totalLength = -1L;
    public volatile long totalOffset;

    public long getTimestamp() {
        return totalLength;
    }

    public long getCounter() {
        return totalOffset;
    }
}
