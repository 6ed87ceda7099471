/*
 * Memberless interface; implementing it adds a type and no behaviour.
 */
package app.media2;

public interface TypeMarker {

}
