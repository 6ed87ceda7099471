/*
 * Singleton with all four TimeState flags false, so it is neither valid nor expired, shareable nor
 * highlighted.
 */
package timestate;

public final class PausedState extends TimeState {
    public static final PausedState INSTANCE = new PausedState();

    private PausedState() {
        super(false, false, false, false);
    }

    @Override
    public String toString() {
        return "PausedState";
    }
}
