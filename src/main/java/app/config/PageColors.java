/*
 * A plain mutable holder with every field public and written directly. It carries the
 * DispatchHolder fields plus listener and currentActivity.
 */
package app.config;

import android.app.Activity;
import android.app.Application;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The shared tracking config, built once from a DispatchHolder by CompatHelper.buildConfig.
 */
public final class PageColors {
    /**
     * One static slot for the whole process. It stays null until something assigns it.
     */
    public static PageColors instance;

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
    public Object listener;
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
    /**
     * The DispatchStore callbacks set this on resume and clear it on pause. It is null when no
     * tracked activity is in front, and get may also return null once the activity has been
     * collected.
     */
    public WeakReference<Activity> currentActivity;
}
