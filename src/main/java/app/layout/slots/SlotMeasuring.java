package app.layout.slots;

import app.layout.MeasurableSlot;
import app.layout.SlotMeasureScope;

import java.util.ArrayList;
import java.util.List;

/**
 * Subcomposes one slot of a layout and measures every child it produced with the same constraints;
 * a slot left out (null) measures nothing.
 */
public final class SlotMeasuring {
    private SlotMeasuring() {
    }

    public static List collectResults(SlotMeasureScope scope, Object slotId, Object content, long constraints) {
        if (content == null) {
            return new ArrayList();
        }
        List<? extends MeasurableSlot> measurables = scope.subcompose(slotId, content);
        ArrayList results = new ArrayList(measurables.size());
        for (MeasurableSlot measurable : measurables) {
            results.add(measurable.measure(constraints));
        }
        return results;
    }
}
