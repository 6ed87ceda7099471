/*
 * Singleton with the same four TimeState flags as InDateState: valid, shareable, highlighted, not
 * expired. It differs from it by identity and toString.
 */
package timestate;

public final class NearDateState extends TimeState {
    public static final NearDateState INSTANCE = new NearDateState();

    private NearDateState() {
        super(true, false, true, true);
    }

    @Override
    public String toString() {
        return "NearDateState";
    }
}
