// Stand-in for the analytics SDK's provider URI set under the alias provider.ReplySubmitter: one content URI per table, built once per process.
package provider;

import android.net.Uri;

public final class ReplySubmitter {
    public static ReplySubmitter instance;

    public Uri events;
    public Uri activityStartedCount;
    public Uri appStartTime;
    public Uri appEndData;
    public Uri appEndTime;
    public Uri sessionIntervalTime;
    public Uri eventsLoginId;
    public Uri subProcessFlushData;
    public Uri dataCollect;
}
