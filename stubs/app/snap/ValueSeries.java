// Stand-in for Compose's DraggableAnchors under the alias app.snap.ValueSeries: the closest anchors to an offset and each anchor's position.
package app.snap;

public interface ValueSeries {
    // closestAnchor(position)
    Object nearest(float offset);

    // closestAnchor(position, searchUpwards)
    Object bound(float offset, boolean upwards);

    // positionOf(anchor)
    float offsetOf(Object anchor);
}
