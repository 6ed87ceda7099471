// Stand-in for Compose's AnchoredDraggableState drag scope under its minified name u_2 (built on its state): dragTo moves the state's offset.
package j0;

public class u_2 implements app.anchors.OffsetState {
    public final Object[] values;

    public u_2(Object... values) {
        this.values = values;
    }

    @Override
    public void dragTo(float newOffset, float lastKnownVelocity) {
        az.d_2 state = (az.d_2) values[0];
        state.e.setFloatValue(newOffset);
        state.f.setFloatValue(lastKnownVelocity);
    }
}
