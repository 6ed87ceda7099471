// Stand-in for Compose's MapDraggableAnchors under its minified name j0.F_2 (anchors list, positions array; equal when both are), read as app.snap.ValueSeries.
package j0;

import java.util.List;

public class F_2 implements app.snap.ValueSeries {
    public final Object[] values;

    public F_2(Object... values) {
        this.values = values;
    }

    private List anchors() {
        return (List) values[0];
    }

    private float[] positions() {
        return (float[]) values[1];
    }

    @Override
    public Object nearest(float offset) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (int i = 0; i < anchors().size(); i++) {
            float distance = Math.abs(offset - positions()[i]);
            if (distance <= bestDistance) {
                best = anchors().get(i);
                bestDistance = distance;
            }
        }
        return best;
    }

    @Override
    public Object bound(float offset, boolean upwards) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (int i = 0; i < anchors().size(); i++) {
            float position = positions()[i];
            float distance = upwards ? position - offset : offset - position;
            if (distance >= 0.0f && distance <= bestDistance) {
                best = anchors().get(i);
                bestDistance = distance;
            }
        }
        return best;
    }

    @Override
    public float offsetOf(Object anchor) {
        int index = anchors().indexOf(anchor);
        return index == -1 ? Float.NaN : positions()[index];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F_2 && anchors().equals(((F_2) other).anchors()) && java.util.Arrays.equals(positions(), ((F_2) other).positions());
    }

    @Override
    public int hashCode() {
        return anchors().hashCode() * 31 + java.util.Arrays.hashCode(positions());
    }
}
