package dynamicrange;

import network.CallbackAdapter;

/**
 * The dynamic ranges used when the camera reports no profiles of its own.
 */
public final class DynamicRangeDefaults {
    public static final CallbackAdapter fallback = new CallbackAdapter(new ProfilesAdapter(null), 1);

    private DynamicRangeDefaults() {
    }
}
