/*
 * Singleton state marked expired and nothing else: not valid, not shareable, not highlighted;
 * toString returns its name.
 */
package timestate;

public final class OutDateState extends TimeState {
    public static final OutDateState INSTANCE = new OutDateState();

    private OutDateState() {
        super(false, true, false, false);
    }

    @Override
    public String toString() {
        return "OutDateState";
    }
}
