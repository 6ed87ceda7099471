/*
 * Singleton time state passing valid, not expired, shareable and highlighted to TimeState;
 * toString returns its class name.
 */
package timestate;

public final class InDateState extends TimeState {
    public static final InDateState INSTANCE = new InDateState();

    private InDateState() {
        super(true, false, true, true);
    }

    @Override
    public String toString() {
        return "InDateState";
    }
}
