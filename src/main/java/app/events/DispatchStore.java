package app.events;

/**
 * A target that a posted DispatchTask (kind 16) can be made for; it declares nothing of its own.
 */
public interface DispatchStore {
}
