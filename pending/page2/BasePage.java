package page2;

import androidx.lifecycle.LifecycleOwner;

import app.tracking.PageCreatedEvent;
import app.tracking.TrackingEvent;

/**
 * Subclasses supply both page names. createCreateEvent passes the from-page name first and then
 * this page's name, so their order matters.
 */
public abstract class BasePage {
    public static final int $stable;
    private final boolean trackLifecycle;

    static {
        $stable = 0;
    }

    public BasePage() {
        this.trackLifecycle = true;
    }

    public final TrackingEvent createCreateEvent() {
        return new PageCreatedEvent(getFromPageName(), getPageName());
    }

    public abstract String getFromPageName();

    public abstract String getPageName();

    public boolean getTrackLifecycle() {
        return this.trackLifecycle;
    }

    public abstract void launchPage(LifecycleOwner owner);
}
