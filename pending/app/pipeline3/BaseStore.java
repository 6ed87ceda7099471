package app.pipeline3;

/**
 * Declares no members of its own; subclasses must implement all of La.c_2.
 */
public abstract class BaseStore implements La.c_2 {
}
