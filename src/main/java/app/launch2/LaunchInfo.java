package app.launch2;

/** The centred anchor of a swipe row: the value its state starts at and returns to. */
public final class LaunchInfo extends SwipeAnchor {
    public static final LaunchInfo INSTANCE = new LaunchInfo();

    private LaunchInfo() {
    }
}
