package groupmovestate;

import java.util.List;

import markers.Marker;

/**
 * State of the phone group move page: one item per phone group, in the order the groups were
 * loaded.
 */
public final class PhoneGroupMoveEvent implements Marker {
    public final List data;

    public PhoneGroupMoveEvent(List data) {
        this.data = data;
    }
}
