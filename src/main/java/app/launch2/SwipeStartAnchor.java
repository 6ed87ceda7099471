package app.launch2;

/** The anchor of a swipe row swiped to its start. */
public final class SwipeStartAnchor extends SwipeAnchor {
    public static final SwipeStartAnchor INSTANCE = new SwipeStartAnchor();

    private SwipeStartAnchor() {
    }
}
