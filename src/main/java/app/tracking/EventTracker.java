/*
 * Contract for an analytics backend: init it with the Application, set channel, page name and user
 * id, report TrackingEvent objects through track, and flush pending data.
 */
package app.tracking;

import android.app.Application;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;

public interface EventTracker {

    void flush();

    void init(@NotNull Application application);

    /**
     * Implementations may throw the checked JSONException here.
     */
    void setChannel(@NotNull String channel) throws JSONException;

    void setPageName(@NotNull String pageName);

    void setUserId(@NotNull String userId);

    void track(@NotNull TrackingEvent event);
}
