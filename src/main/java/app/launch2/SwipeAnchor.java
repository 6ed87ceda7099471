package app.launch2;

/** Where a swipe row settles: swiped to its start, swiped to its end, or centred (LaunchInfo). */
public abstract class SwipeAnchor {
    SwipeAnchor() {
    }
}
