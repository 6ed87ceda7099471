// Stand-in for Compose's DraggableAnchorsConfig under its minified name k0_2: collects each anchor with its position.
package j0;

import java.util.ArrayList;
import java.util.List;

public class k0_2 {
    public final List anchors = new ArrayList();
    public final List<Float> positions = new ArrayList<>();

    /** anchor at position */
    public void a(Object anchor, float position) {
        anchors.add(anchor);
        positions.add(position);
    }
}
