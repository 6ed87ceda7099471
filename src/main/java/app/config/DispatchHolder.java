package app.config;

import android.app.Application;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The values a PageColors config is built from. A null cachePath means the app's external cache
 * folder.
 */
public final class DispatchHolder {
    public Application application;
    public String channel;
    public String version;
    public String tag;
    public boolean debug;
    public boolean verbose;
    public String cachePath;
    public long cacheSize;
    public long timeout;
    public int retryCount;
    public Executor executor;
    public long interval;
    public int batchSize;
    public String region;
    public String userId;
    public boolean autoStart;
    public boolean strictMode;
    public boolean trackPages;
    public boolean trackEvents;
    public float sampleRate;
    public Map extras;
}
