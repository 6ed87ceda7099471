/*
 * Base page that reports lifecycle tracking as on: getTrackLifecycle returns the flag that the
 * constructor fixes at true.
 */
package page2;

public abstract class LifecycleTrackedPage extends BasePage {
    public static final int $stable;
    private final boolean trackLifecycle;

    static {
        $stable = 0;
    }

    public LifecycleTrackedPage() {
        this.trackLifecycle = true;
    }

    @Override
    public boolean getTrackLifecycle() {
        return this.trackLifecycle;
    }
}
