package app.result;

/**
 * A pending result and the callback waiting for it; a posted task clears both.
 */
public final class ResultHolder {
    public Object callback;
    public Object result;
}
