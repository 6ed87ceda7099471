// Stand-in for the Sensors Analytics SDK's entry class (SensorsDataAPI) under its minified name g9.f: the analytics.AnalyticsConfig stand-in plus the start-up settings it keeps, reports nothing.
package g9;

import analytics.AnalyticsConfig;

import android.content.Context;

import java.util.HashMap;

public final class f extends AnalyticsConfig {
    /** The instances, one per application context. */
    public static final HashMap C = new HashMap();
    /** The options of the instance made last. */
    public static o F = new o(null);
    public static int G;

    public final Context m;
    /** Whether the SDK is switched off. */
    public boolean n;
    public boolean p;
    /** Whether the SDK logs. */
    public boolean q;

    public f(Context context, o options) {
        super(context);
        this.serverUrl = options.a;
        this.m = context;
        F = options;
    }

    public void a() {
    }

    public void e() {
    }

    /** Switches the log on or off. */
    public void h(boolean enabled) {
        this.q = enabled;
    }
}
