package app.mediarouter;

/**
 * A route provider's controller: its owner (the provider registry) and the update a posted task
 * runs.
 */
public class RouteController {
    public Object owner;

    public void update() {
    }
}
