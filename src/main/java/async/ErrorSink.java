package async;

/**
 * Takes the failure a bound function reference hands on (IntentDispatcher kind 12).
 */
public interface ErrorSink {
    void fail(Throwable throwable);
}
