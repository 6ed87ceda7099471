package app.media2;

/**
 * Thrown when an upload step that does network or stream I/O is called on the main thread.
 */
public final class MainThreadException extends FileTypeException {

}
