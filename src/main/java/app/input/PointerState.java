package app.input;

/**
 * Holds one flag that CloseOnFinishCallback copies its Boolean argument into.
 */
public final class PointerState {
    public boolean enabled;
}
