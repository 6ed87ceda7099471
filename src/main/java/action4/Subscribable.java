/*
 * A Marker that exposes a LoadingState, which the loading collectors switch on and off.
 */
package action4;

import app.loading.LoadingState;

public interface Subscribable extends markers.Marker {
    LoadingState getFlow();
}
