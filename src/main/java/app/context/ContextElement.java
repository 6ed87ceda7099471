/*
 * Marker interface that adds nothing to CoroutineElement's members.
 */
package app.context;

public interface ContextElement extends CoroutineElement {
}
