package app.util;

/**
 * Base of the remote repositories, each of which wraps one API and maps its HTTP failures to the
 * app's exceptions.
 */
public abstract class BaseRepository {
}
