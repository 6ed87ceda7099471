package app.launch2;

/** The anchor of a swipe row swiped to its end. */
public final class SwipeEndAnchor extends SwipeAnchor {
    public static final SwipeEndAnchor INSTANCE = new SwipeEndAnchor();

    private SwipeEndAnchor() {
    }
}
