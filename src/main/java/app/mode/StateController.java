package app.mode;

/**
 * Takes the state a posted task sets (0 resets it).
 */
public interface StateController {
    void setState(int state);
}
