package app.route;

/**
 * Told by a posted task that the routes changed.
 */
public interface RouteNotifier {
    void notifyChanged();
}
