package app.sync;

/**
 * The load state an image-request box holds and hands to its content block on each composition.
 */
public interface SyncState {
}
