package events;

/**
 * An app-wide event handed to ErrorEventListener.onEvent.
 */
public interface AppEvent {
}
