package app.welfare4;

/**
 * What the newcomer welfare card shows: nothing yet (EmptyResult), its content, or an error.
 */
public abstract class LoadState {
}
