package report;

/**
 * One stats upload record: the session info text with the ids and time it is sent under.
 */
public final class ReportRecord {
    public String id;
    public String tag;
    public String deviceId;
    public String content;
    public long timestamp;
}
