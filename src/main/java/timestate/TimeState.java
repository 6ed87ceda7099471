package timestate;

/**
 * Time state of a cloud phone's rental: in date, near its end, out of date, or paused. Each
 * TimeStatus read from the server maps to one of these singletons.
 */
public abstract class TimeState {
}
