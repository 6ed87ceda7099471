// Stand-in for Compose's AnchoredDragScope under the alias app.anchors.OffsetState: dragTo moves the state's offset.
package app.anchors;

public interface OffsetState {
    void dragTo(float newOffset, float lastKnownVelocity);

    /** dragTo(newOffset) with its default velocity 0. */
    static void snapTo(OffsetState scope, float newOffset) {
        scope.dragTo(newOffset, 0.0f);
    }
}
