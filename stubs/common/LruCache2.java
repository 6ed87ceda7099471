// Stand-in for ML Kit's logger (GmsLogger) under its alias name common.LruCache2: a log tag and a message prefix.
package common;

public final class LruCache2 {
    public final Object tag;
    private final String prefix;

    public LruCache2(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }

    public final String prefix(String message) {
        return prefix == null || prefix.isEmpty() ? message : prefix.concat(message);
    }
}
