/*
 * Keeps the latest download progress for one key. update copies the timestamp and counter from a
 * DownloadInfo and fills each null flag only once, so flags set earlier survive later updates.
 */
package app.state;

import transfer.DownloadInfo;

import java.util.concurrent.atomic.AtomicLong;

public final class SessionState2 {
    public final AtomicLong counter;
    public final int key;
    public long timestamp;
    public volatile Boolean visible;
    public Boolean enabled, active;

    public SessionState2(int key) {
        counter = new AtomicLong(0);
        this.key = key;
    }

    public final void update(DownloadInfo s) {
        s.items.size();
        timestamp = s.getTimestamp();
        counter.set(s.getCounter());
        if (enabled == null) enabled = Boolean.FALSE;
        // active defaults to whether the copied counter is above zero.
        if (active == null) active = counter.get() > 0;
        if (visible == null) visible = Boolean.TRUE;
    }
}
