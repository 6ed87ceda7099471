package holder;

/**
 * Holds a value that is handed out on each get(); a screen's store-owner provider returns it.
 */
public interface Holder {
    Object get();
}
