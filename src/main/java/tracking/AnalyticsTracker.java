package tracking;

import Ma.Intrinsics;

import android.app.Application;
import android.util.Log;

import app.media2.DispatchHolder;

import java.util.Iterator;
import java.util.List;

import app.tracking.EventTracker;
import app.tracking.TrackingEvent;

import app.util.LazyUtils;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Lazy;

import factory.FactoryLambda;

import org.koin.core.Koin;

import analytics.AnalyticsConfig;

/**
 * Mode 0 forwards every call to a lazily built list of trackers;
 * mode 1 reports straight to the analytics SDK held in the lazy value.
 */
public final class AnalyticsTracker implements EventTracker {
    public final Lazy trackers;
    public final int mode;

    public AnalyticsTracker() {
        this.mode = 1;
        this.trackers = LazyUtils.lazy(new FactoryLambda(23));
    }

    public AnalyticsTracker(Koin serviceContext) {
        this.mode = 0;
        this.trackers = LazyUtils.lazy(new DispatchHolder(serviceContext, 1));
    }

    private final void onInit(Application application) {}

    @Override
    public final void setUserId(String userId) {
        switch (this.mode) {
            case 0:
                Log.e("--------", "setUserId: ".concat(userId));
                Iterator it = getTrackers().iterator();
                while (it.hasNext()) {
                    ((EventTracker) it.next()).setUserId(userId);
                }
                break;
            default:
                ((AnalyticsConfig) this.trackers.getValue()).setUserId(userId);
                JSONObject jSONObject = new JSONObject(java.util.Collections.singletonMap("uid", userId));
                ((AnalyticsConfig) this.trackers.getValue()).setUserProperties(jSONObject);
                break;
        }
    }

    @Override
    public final void track(TrackingEvent trackingEvent) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(trackingEvent, "event");
                Iterator it = getTrackers().iterator();
                while (it.hasNext()) {
                    ((EventTracker) it.next()).track(trackingEvent);
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(trackingEvent, "event");
                AnalyticsConfig value = (AnalyticsConfig) this.trackers.getValue();
                JSONObject jSONObject = new JSONObject();
                trackingEvent.fillJson(jSONObject);
                value.logEvent(trackingEvent.eventName, jSONObject);
                break;
        }
    }

    @Override
    public final void setChannel(String str) throws org.json.JSONException {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "pageName");
                Iterator it = getTrackers().iterator();
                while (it.hasNext()) {
                    ((EventTracker) it.next()).setChannel(str);
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "pageName");
                break;
        }
    }

    @Override
    public final void setPageName(String str) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "pageName");
                Iterator it = getTrackers().iterator();
                while (it.hasNext()) {
                    ((EventTracker) it.next()).setPageName(str);
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "pageName");
                break;
        }
    }

    @Override
    public final void init(Application application) {
        switch (this.mode) {
            case 0:
                Iterator it = getTrackers().iterator();
                while (it.hasNext()) {
                    ((EventTracker) it.next()).init(application);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final void flush() {
        switch (this.mode) {
            case 0:
                Log.e("--------", "onLogOut");
                Iterator it = getTrackers().iterator();
                while (it.hasNext()) {
                    ((EventTracker) it.next()).flush();
                }
                break;
            default:
                ((AnalyticsConfig) this.trackers.getValue()).clearUserId();
                ((AnalyticsConfig) this.trackers.getValue()).flush();
                break;
        }
    }

    public List getTrackers() {
        return (List) this.trackers.getValue();
    }
}
