/*
 * A context that is one element and reports the key it is stored under.
 */
package app.context;

public interface CoroutineElement extends CoroutineContext {
    ElementKey getKey();
}
