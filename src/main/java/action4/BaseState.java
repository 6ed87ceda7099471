/*
 * Empty abstract base for state types, seen only as a Marker.
 */
package action4;

import markers.Marker;

public abstract class BaseState implements Marker {
}
