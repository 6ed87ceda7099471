package timestate;

/**
 * Time state of a cloud phone's rental: in date, near its end, out of date, or paused. Each
 * TimeStatus read from the server maps to one of these singletons.
 */
public abstract class TimeState {
    /** In date or near its end: the phone can be opened and backed up. */
    public final boolean isValid;
    /** Out of date. */
    public final boolean isExpire;
    /** The phone may be shared to another user. */
    public final boolean isShareable;
    /** A phone of grade R gets the highlighted look in this state. */
    public final boolean highlighted;

    protected TimeState(boolean isValid, boolean isExpire, boolean isShareable, boolean highlighted) {
        this.isValid = isValid;
        this.isExpire = isExpire;
        this.isShareable = isShareable;
        this.highlighted = highlighted;
    }
}
