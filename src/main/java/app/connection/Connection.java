package app.connection;

/**
 * Something that is prepared once and then started, with a text to log.
 */
public interface Connection {
    void prepare();

    void start();

    String getText();
}
