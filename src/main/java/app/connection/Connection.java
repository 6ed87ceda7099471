package app.connection;

/**
 * Something that is prepared once and then started.
 */
public interface Connection {
    void prepare();

    void start();
}
